package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for the minified ProvidableCompositionLocal: the real local, wrapped; a(value) is provides
 * (a minified value is handed on as the real one). p_2.k consumes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    public final ProvidableCompositionLocal real;
    public y_2(ProvidableCompositionLocal real) { this.real = real; }
    public n0_2 a(Object value) { return new n0_2(real.provides(T.b_2.out(value))); }
}
