/*
 * Calls one of two UppercaseLabel functions again with the label, enabled flag and click callback
 * captured at creation; the kind picks which.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Restart lambda of a chip: kind 1 UiUtils.UppercaseLabel, any other kind ComposeHelpersKt.UppercaseLabel, with the captured arguments. */
@SuppressWarnings("rawtypes")
public final class UppercaseLabelRestart extends Lambda implements Y2.e_2 {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int kind;

    public UppercaseLabelRestart(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Kind 1 goes to UiUtils and every other kind to ComposeHelpersKt. For kind 1, onClick is
        // cast to Y2.a, so a callback of another type throws there. Both calls pass the flags with
        // bit 0 set, so 2 becomes 3.
        if (kind == 1) {
            app.util.UiUtils.UppercaseLabel(label, enabled, (Y2.a) onClick, (L.p_2) composer, L.d_2.Y(flags | 1));
        } else {
            app.compose.ComposeHelpersKt.UppercaseLabel(label, enabled, onClick, (L.p_2) composer, L.d_2.Y(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
