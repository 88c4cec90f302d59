package e0;

/** Stands for the minified Rect: a_2 left, b top, c right, d bottom. */
public final class d_2 {
    public final float a_2, b, c, d;
    public d_2(float left, float top, float right, float bottom) { this.a_2 = left; this.b = top; this.c = right; this.d = bottom; }
}
