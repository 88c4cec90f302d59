package v0;

import androidx.compose.ui.layout.Placeable;

/** Stands for the minified Placeable: the real one, wrapped. */
public final class O_2 {
    public final Placeable real;
    public O_2(Placeable real) { this.real = real; }
}
