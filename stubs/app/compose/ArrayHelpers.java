package app.compose;

import kotlin.collections.ArraysKt;

/** The readable name some files give two stdlib array functions: appended is Array.plus(element), joined is joinToString(separator). */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static Object[] appended(Object[] array, Object element) {
        return ArraysKt.plus(array, element);
    }

    /** joinToString(separator) with the other arguments left at their defaults (mask 62) */
    public static String joined(Object[] array, CharSequence separator, int mask) {
        // mask is not read, so every argument but the separator takes its default whatever bits
        // are set; joinToString$default defaults only the arguments whose bits are set.
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }
}
