package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for the minified CompositionLocalMap that p_2.m() returns: the real map, wrapped (d_2.U unwraps it). */
public final class k0 implements CompositionLocalMap {
    public final CompositionLocalMap real;
    public k0(CompositionLocalMap real) { this.real = real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof k0 && ((k0) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
