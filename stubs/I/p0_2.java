package I;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stands for the minified restart lambda of the prefs list's row (ComposePrefs' CustomListItem, the
 * first commit's prefs.PrefsItemRow.drawItem): draws the row again with the arguments it captured.
 */
public final class p0_2 extends Lambda implements Y2.e_2 {
    final prefs.PrefsItemRow row;
    final Y.q_2 modifier;
    final boolean compact;
    final Y2.e_2 leading, subtitle, trailing;
    final T.a title;
    final int changed;

    public p0_2(prefs.PrefsItemRow row, Y.q_2 modifier, boolean compact, Y2.e_2 leading, Y2.e_2 subtitle, Y2.e_2 trailing, T.a title, int changed) {
        super(2);
        this.row = row;
        this.modifier = modifier;
        this.compact = compact;
        this.leading = leading;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedObject) {
        row.drawItem(modifier, compact, leading, subtitle, trailing, title, (L.p_2) composer, L.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
