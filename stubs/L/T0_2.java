package L;

/** Stands for the minified androidx.compose.runtime.State: objects are wrappers (W) of a real State. */
@SuppressWarnings("rawtypes")
public interface T0_2 extends androidx.compose.runtime.State {
    /** a real State as a T0_2 (a MutableState becomes a Z_2) */
    static T0_2 of(androidx.compose.runtime.State s) {
        if (s instanceof T0_2) return (T0_2) s;
        if (s instanceof androidx.compose.runtime.MutableState) return new g0_2((androidx.compose.runtime.MutableState) s);
        return new W(s);
    }

    final class W implements T0_2 {
        final androidx.compose.runtime.State real;
        W(androidx.compose.runtime.State real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean equals(Object o) { return o instanceof W && ((W) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
