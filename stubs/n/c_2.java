package n;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/** Stands for the minified foundation ContextMenuColors: the real colours, wrapped. */
public final class c_2 {
    public final ContextMenuColors real;
    public c_2(ContextMenuColors real) { this.real = real; }
}
