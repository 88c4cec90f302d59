package s;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stands for the minified LazyListScope: the real scope, wrapped; z is items(count, itemContent) with its defaults. */
public final class i_2 {
    public final LazyListScope real;

    public i_2(LazyListScope real) { this.real = real; }

    /** items(count, key = null, contentType = { null }, itemContent), itemContent called as (LazyItemScope a, index, composer, changed) */
    public static void z(i_2 scope, int count, T.a itemContent) {
        g3.Prefs.items(scope.real, count, itemContent);
    }
}
