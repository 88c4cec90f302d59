package app.graphics;

import androidx.compose.ui.graphics.SolidColor;

/** Stands for the minified SolidColor brush: the real brush of a colour (a packed Color value). */
public final class Q_2 {
    public final SolidColor real;
    public Q_2(long color) { this.real = Brushes.solid(color); }
}
