package androidx.compose.foundation.lazy;

/** Stands for the minified LazyItemScope (the receiver of a lazy list's item content): the real scope, wrapped. */
public final class a {
    public final LazyItemScope real;

    public a(LazyItemScope real) { this.real = real; }
}
