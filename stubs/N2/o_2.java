package N2;

/** Stands for the minified kotlin.collections.CollectionsKt (Iterables): Z is collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {}
    @SuppressWarnings("rawtypes")
    public static int Z(Iterable items, int otherwise) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise; }
}
