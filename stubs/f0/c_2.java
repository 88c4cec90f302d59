package f0;

/** Stands for the minified Canvas (the cached drawing's canvas): the real one, wrapped. */
public final class c_2 {
    public final androidx.compose.ui.graphics.Canvas real;
    public c_2(androidx.compose.ui.graphics.Canvas real) { this.real = real; }
}
