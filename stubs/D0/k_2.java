package D0;

/** Stands for the minified MutableVector of scroll-capture candidates: m adds one. */
public final class k_2 extends java.util.ArrayList<m_2> {
    public boolean m(m_2 candidate) { return add(candidate); }
}
