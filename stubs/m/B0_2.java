package m;

import androidx.compose.foundation.ScrollState;

/** Stands for the minified ScrollState: the real one, wrapped. */
public final class B0_2 {
    public final ScrollState real;
    public B0_2(ScrollState real) { this.real = real; }
    @Override public boolean equals(Object o) { return o instanceof B0_2 && ((B0_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
