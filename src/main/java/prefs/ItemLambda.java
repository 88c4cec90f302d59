/*
 * Calls g3.g_2.c again with the modifier, color and two paddings captured at construction, and
 * passes the stored flags with bit 0 set through L.d_2.Y.
 */
package prefs;

import L.p_2;

import kotlin.Unit;

import Y.q_2;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Y2.e_2 {
    public final long $color;
    public final float $endPadding;
    public final int $flags;
    public final q_2 $modifier;
    public final float $startPadding;

    public ItemLambda(q_2 modifier, long color, float startPadding, float endPadding, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int i = this.$flags | 1;
        // The incoming int is only unboxed, so a non-Number argument fails the cast, but its value
        // never reaches the call. Setting bit 0 turns flags 6 into 7 and leaves 7 as 7.
        g3.g_2.c(this.$modifier, this.$color, this.$startPadding, this.$endPadding, composer, L.d_2.Y(i));
        return Unit.INSTANCE;
    }
}
