package I;

/**
 * Stands for a minified merged lambda class of the prefs list: kind 1 is a group's title
 * (ComposePrefs' prefsGroup header), the title's text in the primary colour.
 */
public final class Z3 extends Z2.j_2 implements Y2.f_2 {
    public final String title;
    public final int kind;

    public Z3(String title, int kind) {
        super(3);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        g3.Prefs.groupTitle(title, (L.p_2) composer);
        return M2.n_2.a;
    }
}
