package s;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stands for the minified LazyListStateKt: a is rememberLazyListState(index, offset) with its $default mask. */
public final class A_2 {
    private A_2() {}
    public static x_2 a(int index, L.p_2 composer, int defaults) {
        x_2 s = new x_2(LazyListStateKt.rememberLazyListState((defaults & 1) != 0 ? 0 : index, 0, composer.real, 0, 0));
        composer.sync();
        return s;
    }
}
