package s;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stands for the minified LazyListStateKt: a(first, composer, defaults) is rememberLazyListState(). */
public final class A_2 {
    private A_2() {}
    public static x_2 a(int firstVisibleItemIndex, L.p_2 composer, int defaults) {
        x_2 s = new x_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real, 0, defaults));
        composer.sync();
        return s;
    }
}
