package I;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stands for a minified merged lambda class of the prefs list: kind 1 is a group's title
 * (ComposePrefs' prefsGroup header: the first commit's prefs.SectionHeader.sectionTitle, in the
 * primary colour).
 */
public final class Z3 extends Lambda implements Y2.f_2 {
    public final String title;
    public final int kind;

    public Z3(String title, int kind) {
        super(3);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.x()) {
            c.L();
        } else {
            prefs.SectionHeader.sectionTitle(title, 0L, c, 0);
        }
        return Unit.INSTANCE;
    }
}
