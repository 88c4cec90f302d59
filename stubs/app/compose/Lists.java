package app.compose;

import java.util.List;

/** The readable name the palette gives kotlin's CollectionsKt: listOf(elements). */
public final class Lists {
    private Lists() {}
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
