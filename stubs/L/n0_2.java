package L;

import androidx.compose.runtime.ProvidedValue;

/** Stands for the minified ProvidedValue (local provides value): the real one, wrapped (d_2.b unwraps it). */
@SuppressWarnings("rawtypes")
public final class n0_2 {
    public final ProvidedValue real;
    public n0_2(ProvidedValue real) { this.real = real; }
}
