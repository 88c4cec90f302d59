package androidx.compose.foundation.lazy;

/** Stands for the minified LazyItemScope: the real scope, wrapped (T.b_2.in gives it to the code). */
public final class a {
    public final LazyItemScope real;
    public a(LazyItemScope real) { this.real = real; }
    @Override public boolean equals(Object o) { return o instanceof a && ((a) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
