/*
 * Receives the scaffold's inner padding, runs the skip check, and wraps a MonthHeaderLambda in
 * g4.a, passing the padding, the shared model and selection state. Branch 0 is passed on as 0 for
 * the day view, and any other branch as 1 for the week view.
 */
package app.revisions;

import I.g4;

import L.Z_2;

import r.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Scaffold body that places the month header and pager inside the inner padding.
 */
public final class ScaffoldContentLambda extends Lambda implements Y2.f_2 {

    public final int branch;

    public final app.model.AppModel pagerHolder;
    public final Z_2 selectionState;

    public ScaffoldContentLambda(app.model.AppModel pagerHolder, Z_2 selectionState, int branch) {
        super(3);
        this.branch = branch;
        this.pagerHolder = pagerHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        N_2 innerPadding = (N_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The flags are completed first: if bits 0xe are all clear, 4 is added when
        // composer.f(innerPadding) returns true and 2 otherwise. Masking with 0x5b must then give
        // 18 for a skip. For example, incoming 0x10 with f false becomes 0x12, which is 18, so the
        // body is skipped if composer.x() also holds.
        if ((((iIntValue & 0xe) == 0 ? iIntValue | (composer.f(innerPadding) ? 4 : 2) : iIntValue) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            switch (branch) {
                case 0:
                    g4.a(null, null, 0L, 0L, 0.0F, 0.0F, null, T.b_2.c(-634577838, composer, new MonthHeaderLambda(innerPadding, this.pagerHolder, this.selectionState, 0)), composer,
                            12582912, 127);
                    break;
                default:
                    g4.a(null, null, 0L, 0L, 0.0F, 0.0F, null, T.b_2.c(-907056877, composer, new MonthHeaderLambda(innerPadding, this.pagerHolder, this.selectionState, 1)), composer,
                            12582912, 127);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
