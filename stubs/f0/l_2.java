package f0;

/** Stands for the minified BlendModeColorFilter (color, blend mode, the platform filter): real is the Compose ColorFilter over it. */
public final class l_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;
    /**
     * Only the platform filter is kept, and color and blendMode are dropped, unlike Compose's
     * BlendModeColorFilter, which keeps both.
     */
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.real = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter);
    }
}
