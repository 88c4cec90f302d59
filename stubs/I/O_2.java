package I;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for the minified ColorScheme: the real scheme, and the colours the code reads (packed), named in
 * the scheme's own order (a primary .. z onErrorContainer, A outline): a primary, c primaryContainer, d
 * onPrimaryContainer, p surface, q onSurface, A outline.
 */
public final class O_2 {
    public final ColorScheme real;
    /**
     * Only six colours are copied; read others from real.
     */
    public final long a, c, d, p, q, A;
    public O_2(ColorScheme real) {
        this.real = real;
        this.a = ColorsOf.primary(real);
        this.c = ColorsOf.primaryContainer(real);
        this.d = ColorsOf.onPrimaryContainer(real);
        this.p = ColorsOf.surface(real);
        this.q = ColorsOf.onSurface(real);
        this.A = ColorsOf.outline(real);
    }
}
