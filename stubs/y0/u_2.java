package y0;

import androidx.compose.ui.node.Owner;

/** Stands for the minified AndroidComposeView (the Owner): the real one, wrapped. */
public final class u_2 {
    public final Owner real;
    public u_2(Owner real) { this.real = real; }
    public Object getDragAndDropManager() { return real.getDragAndDropManager(); }
}
