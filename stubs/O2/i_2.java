package O2;

/** Stands for the minified kotlin SetBuilder: a set over its backing map (e); f the empty set. */
public final class i_2 extends java.util.AbstractSet<Object> {
    public static final i_2 f = new i_2(new f_2().b());
    public final f_2 e;
    public i_2() { this(new f_2()); }
    public i_2(f_2 backing) { this.e = backing; }
    @Override public boolean add(Object o) { return e.put(o, Boolean.TRUE) == null; }
    @Override public java.util.Iterator<Object> iterator() { return e.keySet().iterator(); }
    @Override public int size() { return e.size(); }
}
