package s;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Stands for the minified LazyListScope: the real scope, wrapped. y is items(count, key, contentType,
 * itemContent), x item(content), z items(count, itemContent) with its defaults; the contents are
 * composable lambdas (T.a), itemContent called as (LazyItemScope a, index, composer, changed); they go in as T.a, which reports their own arity (a bare ComposableLambda fails a Kotlin function-type cast).
 */
@SuppressWarnings("rawtypes")
public final class i_2 {
    public final LazyListScope real;

    public i_2(LazyListScope real) { this.real = real; }

    public final void y(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, T.a itemContent) {
        Lazy.items(real, count, key, contentType, itemContent);
    }

    public static void x(i_2 scope, T.a content) { Lazy.item(scope.real, content); }

    public static void z(i_2 scope, int count, T.a itemContent) {
        g3.Prefs.items(scope.real, count, itemContent);
    }
}
