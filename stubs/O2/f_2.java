package O2;

/** Stands for the minified kotlin MapBuilder: a map being built (m its size); b() ends the building. */
public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public int m;
    public boolean built;
    @Override public Object put(Object k, Object v) { Object r = super.put(k, v); m = size(); return r; }
    @Override public Object remove(Object k) { Object r = super.remove(k); m = size(); return r; }
    public f_2 b() { built = true; m = size(); return this; }
}
