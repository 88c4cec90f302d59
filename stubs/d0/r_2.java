package d0;

/** Stands for the minified FocusTargetNode. */
public final class r_2 {
    public final androidx.compose.ui.Modifier.Node real;
    public r_2(androidx.compose.ui.Modifier.Node real) { this.real = real; }
}
