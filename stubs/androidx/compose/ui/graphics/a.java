package androidx.compose.ui.graphics;

/**
 * Stands for the minified GraphicsLayerModifierKt: b is graphicsLayer(scaleX, scaleY, alpha, translationX,
 * rotationZ, shape, clip) with its $default mask (the code sets only the rotation).
 */
public final class a {
    private a() {}
    public static Y.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                          float rotationZ, Shape shape, boolean clip, int mask) {
        // Only rotationZ is applied here; the real graphicsLayer also applies the scale, alpha,
        // translation, shape and clip it is given.
        return Y.q_2.wrap(Layers.rotated(Y.a.unwrapped(modifier), rotationZ));
    }
}
