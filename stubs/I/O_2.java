package I;

import androidx.compose.material3.ColorScheme;

/** Stands for the minified ColorScheme: the real scheme; c surface container (drawer), d the on-surface variant, A outline. */
public final class O_2 {
    public final ColorScheme real;
    public final long c, d, A;
    public O_2(ColorScheme real) {
        this.real = real;
        this.c = ColorsOf.surfaceContainerLow(real);
        this.d = ColorsOf.onSurfaceVariant(real);
        this.A = ColorsOf.outline(real);
    }
}
