package s;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for the minified LazyListState: the real one, wrapped; i.e() is isScrollInProgress. */
public final class x_2 {
    public final LazyListState real;
    public final Scrolling i;
    public x_2(LazyListState real) { this.real = real; this.i = new Scrolling(); }

    /** the scrollable state part: e() isScrollInProgress */
    public final class Scrolling {
        public boolean e() { return real.isScrollInProgress(); }
    }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
