package L;

import androidx.compose.runtime.MutableFloatState;

/** Stands for the minified MutableFloatState: the real one; g its value, h sets it. */
public final class c0_2 {
    public final MutableFloatState real;
    public c0_2(MutableFloatState real) { this.real = real; }
    public float g() { return real.getFloatValue(); }
    public void h(float value) { real.setFloatValue(value); }
}
