/*
 * h is static, shared across instances.
 */
package C;

/** Stands for the minified MinLinesConstrainer: its layout direction (a_2), resolved style (b), density (c) and font resolver (d); h the last one built. */
public final class b_2 {
    public static b_2 h;
    public final T0.k_2 a_2;
    public final G0.J_2 b;
    public final T0.c_2 c;
    public final L0.d_2 d;
    public b_2(T0.k_2 layoutDirection, G0.J_2 style, T0.c_2 density, L0.d_2 fontFamilyResolver) {
        this.a_2 = layoutDirection; this.b = style; this.c = density; this.d = fontFamilyResolver;
    }
}
