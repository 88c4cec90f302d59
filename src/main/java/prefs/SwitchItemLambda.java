/*
 * Calls h1.a.h again with the nine values captured at construction, from modifier through content,
 * plus the given composer. The stored flags go through L.d_2.Y with bit 0 set.
 */
package prefs;

import L.p_2;

import kotlin.Unit;

import Y.q_2;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemLambda extends Lambda implements Y2.e_2 {
    public final boolean $checked;
    public final T.a $content;
    public final long $containerColor;
    public final boolean $enabled;
    public final int $flags;
    public final Y2.e_2 $headlineContent;
    public final Y2.e_2 $leadingContent;
    public final q_2 $modifier;
    public final boolean $showDivider;
    public final Y2.e_2 $trailingContent;

    public SwitchItemLambda(q_2 modifier, boolean checked, boolean enabled, Y2.e_2 leadingContent, Y2.e_2 headlineContent, Y2.e_2 trailingContent, long containerColor, boolean showDivider, T.a content, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$headlineContent = headlineContent;
        this.$trailingContent = trailingContent;
        this.$containerColor = containerColor;
        this.$showDivider = showDivider;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and then dropped, so a non-Number fails with
        // ClassCastException, while a different int changes nothing. The call order matches the
        // constructor order, so adding a parameter means updating both places.
        h1.a.h(this.$modifier, this.$checked, this.$enabled, this.$leadingContent, this.$headlineContent, this.$trailingContent, this.$containerColor, this.$showDivider, this.$content, composer, L.d_2.Y(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
