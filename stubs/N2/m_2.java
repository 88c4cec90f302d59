package N2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stands for the minified kotlin.collections.CollectionsKt (members R8 renamed). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {}
    /** toIntArray */
    public static int[] t0(Collection c) { return CollectionsKt.toIntArray(c); }
    /** toList */
    public static java.util.List u0(Iterable i) { return CollectionsKt.toList(i); }
    /** plus */
    public static java.util.ArrayList p0(Collection c, Iterable i) { return new java.util.ArrayList(CollectionsKt.plus(c, i)); }
    /** last */
    public static Object k0(java.util.List l) { return CollectionsKt.last(l); }
}
