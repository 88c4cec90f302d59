package N2;

/** Stands for the minified kotlin.collections.ArraysKt: Z is asList. */
public final class l_2 {
    private l_2() {}
    public static java.util.List Z(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
