package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stands for the minified GraphicsLayerScope: a alpha, e scaleX, f scaleY, n transformOrigin (packed). */
public final class L_2 {
    public final GraphicsLayerScope real;
    public L_2(GraphicsLayerScope real) { this.real = real; }
    public void a(float alpha) { real.setAlpha(alpha); }
    public void e(float scale) { real.setScaleX(scale); }
    public void f(float scale) { real.setScaleY(scale); }
    public void n(long origin) { Layers.origin(real, origin); }
}
