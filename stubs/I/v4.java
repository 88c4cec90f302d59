package I;

/** Stands for the minified TopAppBarDefaults: a the expanded height (Dp as float); a(state) the scroll behaviour (pinned). */
public final class v4 {
    private v4() {}
    public static final float a = Material.topAppBarExpandedHeight();
    public static A3.y_2 a(Object state, L.p_2 composer) {
        return Material.pinnedScrollBehavior((androidx.compose.material3.TopAppBarState) state, composer);
    }
}
