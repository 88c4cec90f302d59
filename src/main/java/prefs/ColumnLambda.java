/*
 * Draws the preference screen as one column layout node, whose children are an r.f_2.a call given
 * layout.c_2.d with 12 and then the list from g3.g_2.d. That list is filled through
 * LazyColumnLambda with one entry per builder item. The builder, both paddings and the change
 * flags are captured once and handed down unchanged, first to LazyColumnLambda and from there to
 * ItemsLambda.
 */
package prefs;

import L.k0;
import L.p_2;
import L.z0;

import Y.n_2;
import Y.q_2;



import r.u_2;
import r.v_2;

import v0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColumnLambda extends Lambda implements Y2.e_2 {
    public final float $bottomPadding;
    public final PrefsListBuilder $builder;
    public final int $changed;
    public final float $highlightPadding;
    public final q_2 $modifier;

    public ColumnLambda(q_2 modifier, PrefsListBuilder builder, float highlightPadding, float bottomPadding, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$builder = builder;
        this.$highlightPadding = highlightPadding;
        this.$bottomPadding = bottomPadding;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The mask 11 keeps bit 0 and the lowest and highest bit of the first three-bit slot. Only
        // a value of 2 in those bits (for example 2 or 18), together with composer.x() returning
        // true, takes the composer.L() branch, which emits nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(-483455358);
            n_2 companion = n_2.a;
            v_2 columnPolicy = u_2.a(r.n_2.c, Y.b_2.q, composer, 0);
            composer.S(-1323940314);
            int columnHash = composer.P;
            k0 columnLocals = composer.m();
            x0.j_2.d.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            T.a columnContent = U_2.i(companion);
            composer.V();
            // When composer.O is true the node goes through composer.l with the factory, otherwise
            // through composer.e0. The policy and locals writers run in both cases, and the hash
            // writer runs when composer.O is true or composer.G() differs from columnHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.U(composer, x0.i_2.e, columnPolicy);
            L.d_2.U(composer, x0.i_2.d, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.f_2.q(columnHash, composer, columnHash, setHash);
            }
            columnContent.h(new z0(composer), composer, 0);
            composer.S(2058660585);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            Y.q_2 fill = Y.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            g3.g_2.d(this.$modifier.l(fill), null, null, false, null, null, null, false, new LazyColumnLambda(this.$builder, this.$highlightPadding, this.$bottomPadding, this.$changed), composer, 0, 254);
            // These four p calls mirror the S, S, V, S calls above in reverse order, with p(true)
            // in the slot that pairs with V. Changing one side without the other breaks that
            // pairing.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
