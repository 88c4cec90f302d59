package L;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stands for the minified snapshot mutable state (what mutableStateOf returns): a real MutableState, wrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements Z_2 {
    public final MutableState real;
    public g0_2(MutableState real) { this.real = real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1 component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof g0_2 && ((g0_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
    // Prints the wrapped state, unlike the real one, whose text shows its value.
    @Override public String toString() { return "g0_2(" + real + ")"; }
}
