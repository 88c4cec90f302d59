package J;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stands for the minified restart lambda of the prefs list's group header (ComposePrefs' GroupHeader,
 * the first commit's prefs.SectionHeader.sectionTitle): draws the header again.
 */
public final class d0_2 extends Lambda implements Y2.e_2 {
    final int changed;
    final long color;
    final String title;

    public d0_2(int changed, long color, String title) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object j(Object composer, Object changedObject) {
        prefs.SectionHeader.sectionTitle(title, color, (L.p_2) composer, L.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
