package androidx.compose.ui.focus;

/** Stands for the minified FocusOwnerImpl: f its root focus node. */
public final class b_2 {
    public final d0.r_2 f;
    public b_2(d0.r_2 root) { this.f = root; }
}
