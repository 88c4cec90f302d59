package I;

import androidx.compose.material3.ButtonColors;

/** Stands for the minified ButtonColors: the real colours, wrapped. */
public final class D_2 {
    public final ButtonColors real;
    public D_2(ButtonColors real) { this.real = real; }
}
