package y0;

import androidx.compose.ui.platform.UriHandler;

/** Stands for the minified UriHandler: the real one, wrapped. */
public final class Z_2 {
    public final UriHandler real;
    public Z_2(UriHandler real) { this.real = real; }
}
