package I;

import androidx.compose.material3.DrawerState;

/** Stands for the minified material3 DrawerState: the real state, wrapped (open/close are suspend, continuation last). */
public final class n1 {
    public final DrawerState real;
    /** its anchored state: g the current value's state (as an o1_2) */
    public final Anchored a_2;
    public n1(DrawerState real) { this.real = real; this.a_2 = new Anchored(real); }

    /** the drawer's anchored-draggable state */
    public static final class Anchored {
        public final L.T0_2 g;
        Anchored(DrawerState state) { this.g = () -> o1_2.valueOf(state.getCurrentValue().name()); }
    }
    public Object open(kotlin.coroutines.Continuation c) { return real.open(c); }
    public Object close(kotlin.coroutines.Continuation c) { return real.close(c); }
    public boolean isOpen() { return real.isOpen(); }
    @Override public boolean equals(Object o) { return o instanceof n1 && ((n1) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
