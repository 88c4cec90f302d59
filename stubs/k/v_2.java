package k;

import androidx.compose.animation.ContentTransform;

/** Stands for the minified ContentTransform: the real one, wrapped; a targetContentEnter, b initialContentExit. */
public final class v_2 {
    public final ContentTransform real;
    public final app.core.G a;
    public final app.core.H_2 b;

    public v_2(ContentTransform real) {
        this.real = real;
        this.a = new app.core.G(real.getTargetContentEnter());
        this.b = new app.core.H_2(real.getInitialContentExit());
    }
}
