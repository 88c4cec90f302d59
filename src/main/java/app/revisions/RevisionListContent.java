/*
 * Composable content that calls f1.c_2.c while the loading flag is true and otherwise lays out the
 * revisions. Kind 0 passes a CaptureLambda of kind 3 to g3.g_2.d. Any other kind opens a node and
 * calls g3.g_2.d seven times, each time with a DayColumnContent for one index from 0 to 6.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import L.Z_2;
import L.k0;

import app.task.CaptureLambda;
import app.viewmodel.UiActionState;
import app.week.DayColumnContent;

import r.O_2;
import r.T_2;
import r.V_2;
import r.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RevisionListContent extends Lambda implements Y2.e_2 {
    public final int kind;

    public final Z_2 loading;
    public final androidx.compose.runtime.snapshots.SnapshotStateList revisions;
    public final UiActionState onClick;
    public final RevisionEditViewModel onDate;

    public RevisionListContent(Z_2 loading, androidx.compose.runtime.snapshots.SnapshotStateList revisions, UiActionState uiActionState, RevisionEditViewModel onDate, int i) {
        super(2);
        this.kind = i;
        this.loading = loading;
        this.revisions = revisions;
        this.onClick = uiActionState;
        this.onDate = onDate;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        L.p_2 composer = (L.p_2) obj1;
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of the second argument. composer.L() runs only
                // when the result is exactly 2 and composer.x() is true. For example, 2 & 11 = 2
                // qualifies, but 10 & 11 = 10 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else if ((Boolean)this.loading.getValue()) {
                    // Each R call in this method is closed by the p(false) at the end of its
                    // branch, and each branch uses its own numeric key.
                    composer.R(1953838557);
                    f1.c_2.c(0, composer);
                    composer.p(false);
                } else {
                    composer.R(1953898852);
                    RevisionEditViewModel onDateItem = this.onDate;
                    // The CaptureLambda captures the shared revisions list, the click state and
                    // the view model. Every other argument before the composer is null or false,
                    // followed by the trailing ints 0 and 255.
                    g3.g_2.d(null, null, null, false, null, null, null, false, new CaptureLambda(this.revisions, this.onClick, onDateItem, 3), composer, 0, 255);
                    composer.p(false);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else if ((Boolean)this.loading.getValue()) {
                    composer.R(-237525534);
                    f1.c_2.c(0, composer);
                    composer.p(false);
                } else {
                    composer.R(-237405254);
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    Y.b_2 horizontalAlignment = Y.b_2.n;
                    V_2 policy = T_2.a(r.n_2.a, horizontalAlignment, composer, 0);
                    int i = composer.P;
                    k0 localMap = composer.m();
                    Y.q_2 modifier2 = Y.a.d(composer, modifier);
                    x0.j_2.d.getClass();
                    x0.n_2 anon = x0.i_2.b;
                    composer.V();
                    // composer.O decides which of l(anon) and e0() runs. Exactly one of them runs
                    // before the U calls below.
                    if (composer.O) {
                        composer.l(anon);
                    } else {
                        composer.e0();
                    }
                    L.d_2.U(composer, x0.i_2.e, policy);
                    L.d_2.U(composer, x0.i_2.d, localMap);
                    x0.h_2 keyUpdater = x0.i_2.f;
                    // C.f_2.q runs when composer.O is true or when composer.G() differs from the
                    // int read earlier from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        C.f_2.q(i, composer, i, keyUpdater);
                    }
                    L.d_2.U(composer, x0.i_2.c, modifier2);
                    composer.R(-799050153);
                    // Each of the seven passes, with i2 from 0 to 6, builds its own
                    // DayColumnContent. Every one gets its own index i2 and the same list, click
                    // state and view model.
                    for (int i2 = 0; i2 < 7; i2 = i2 + 1) {
                        Y.q_2 modifier3 = W_2.a();
                        O_2 padding = androidx.compose.foundation.layout.a.b(0.0f, 10, 0.0f, 0.0f, 13);
                        RevisionEditViewModel viewModel = this.onDate;
                        androidx.compose.runtime.snapshots.SnapshotStateList revs2 = this.revisions;
                        g3.g_2.d(modifier3, null, padding, false, null, null, null, false, new DayColumnContent(revs2, i2, this.onClick, viewModel), composer, 384, 250);
                    }
                    // The three p calls follow, in reverse order, the three openings above:
                    // R(-799050153), V() and R(-237405254).
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
        }
        return Unit.INSTANCE;
    }
}
