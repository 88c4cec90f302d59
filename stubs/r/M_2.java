package r;

/** Stands for the minified OffsetNode: r x, s y (Dp as floats), v rtlAware. */
public final class M_2 {
    public final float r, s;
    public final boolean v;
    public M_2(float x, float y, boolean rtlAware) { this.r = x; this.s = y; this.v = rtlAware; }
}
