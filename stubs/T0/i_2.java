package T0;

/** Stands for the minified IntRect: a left, b top, c right, d bottom; a() its height. */
public final class i_2 {
    public final int a, b, c, d;
    public i_2(int left, int top, int right, int bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
    public int a() { return d - b; }
}
