package I;

/**
 * Stands for the minified NavigationDrawerItemColors: the colours (ARGB longs of Color) in the order the
 * code builds it: selected icon, selected text, unselected icon, unselected text, selected container,
 * unselected container, and the badge's (unused here).
 */
public final class c1_2 {
    public final long a, b, c, d, e, f, g, h;
    public c1_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
