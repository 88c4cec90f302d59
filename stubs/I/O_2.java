package I;

import androidx.compose.material3.ColorScheme;

/** Stands for the minified material3 ColorScheme: the real scheme, with A its outline colour (packed). */
public final class O_2 {
    public final ColorScheme real;
    public final long A;
    public O_2(ColorScheme real) { this.real = real; this.A = Lists.outline(real); }
}
