/*
 * Only holds values; nothing here builds options.
 */
package A1;

/**
 * Stands for the minified NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo's id, e its
 * inclusive, and a the NavOptions.Builder (its fields a..g) that ComposeHelpersKt.buildNavOptions fills.
 */
public final class O_2 {
    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** the minified NavOptions.Builder: a singleTop, b restoreState, c popUpToId, d inclusive, e saveState, f/g the enter/exit animations */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public boolean d;
        public boolean e;
        public int f = -1;
        public int g = -1;
    }
}
