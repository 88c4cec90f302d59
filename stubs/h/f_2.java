package h;

/** Stands for the minified SafeIterableMap: a linked list of entries, head (e), tail (f), size (h); d(key) finds one. */
public final class f_2 {
    public c_2 e;
    public c_2 f;
    public int h;
    public c_2 d(Object key) {
        for (c_2 n = e; n != null; n = n.g) if (n.e.equals(key)) return n;
        return null;
    }
}
