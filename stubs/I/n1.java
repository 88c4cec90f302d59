package I;

import androidx.compose.material3.DrawerState;

/** Stands for the minified material3 DrawerState: the real state, wrapped (open/close are suspend, continuation last). */
public final class n1 {
    public final DrawerState real;
    public n1(DrawerState real) { this.real = real; }
    public Object open(kotlin.coroutines.Continuation c) { return real.open(c); }
    public Object close(kotlin.coroutines.Continuation c) { return real.close(c); }
    public boolean isOpen() { return real.isOpen(); }
    @Override public boolean equals(Object o) { return o instanceof n1 && ((n1) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
