package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for the minified Arrangement.Horizontal: a() spacing (Dp as float), c(..) arrange. */
public final class i_2 {
    public final Arrangement.Horizontal real;
    public i_2(Arrangement.Horizontal real) { this.real = real; }
    public float a() { return Lk.spacing(real); }
    public void c(T0.b_2 density, int total, int[] sizes, T0.k_2 direction, int[] out) {
        real.arrange(density.real, total, sizes, direction.real(), out);
    }
}
