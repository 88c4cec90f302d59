package O2;

/** Stands for the minified kotlin ListBuilder: a list being built; d() its size. */
public final class b_2 extends java.util.ArrayList<Object> {
    public int d() { return size(); }
}
