package f0;

/** Stands for the minified ImageBitmap (a cached drawing's bitmap): the real one, wrapped. */
public final class g_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;
    public g_2(androidx.compose.ui.graphics.ImageBitmap real) { this.real = real; }
}
