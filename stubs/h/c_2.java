package h;

/** Stands for the minified SafeIterableMap entry: its key, value (f), next (g) and previous (h). */
public final class c_2 {
    public final Object e;
    public final Object f;
    public c_2 g;
    public c_2 h;
    public c_2(Object key, Object value) { this.e = key; this.f = value; }
}
