/*
 * Calls h2.b_2.g again with the captured DataStore, modifier, two paddings and label lambda. The
 * captured changed is passed with bit 0 set through L.d_2.Y.
 */
package prefs;

import L.p_2;

import kotlin.Unit;

import Y.q_2;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.Lambda;

public final class SliderItemLambda extends Lambda implements Y2.e_2 {
    public final Y2.c_2 $label;
    public final q_2 $modifier;
    public final DataStore $state;
    public final float $topPadding;
    public final float $bottomPadding;
    public final int $changed;

    public SliderItemLambda(DataStore state, q_2 modifier, float topPadding, float bottomPadding, Y2.c_2 label, int changed) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$label = label;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        ((Number) o2).intValue();
        p_2 composer = (p_2) o1;
        // The int argument is unboxed only for the cast check, and its value never reaches the
        // call.
        int i = this.$changed | 1;
        h2.b_2.g(this.$state, this.$modifier, this.$topPadding, this.$bottomPadding, this.$label, composer, L.d_2.Y(i));
        return Unit.INSTANCE;
    }
}
