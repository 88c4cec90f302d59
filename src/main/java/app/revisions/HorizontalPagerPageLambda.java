/*
 * Draws one page of a horizontal date pager. The page index is turned into a date, the page that
 * equals the pager's current page writes that date into the shared DateRange, and a header and a
 * body are emitted in one layout node. Branch 0 maps each page to one day and uses DayHeader and
 * DayContent; any other branch maps each page to one week and uses the ComposeUtils pair.
 */
package app.revisions;

import app.dates.DateRange;
import app.viewmodel.UiActionState;

import L.Z_2;
import L.k0;

import java.time.LocalDate;
import java.time.temporal.JulianFields;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Page content of a horizontal date pager; branch 0 pages by day, the other branch by week.
 */
public final class HorizontalPagerPageLambda extends Lambda implements Y2.g_2 {

    /**
     * 0 selects day paging; every other value selects week paging.
     */
    public final int branch;

    public final app.model.AppModel pagerHolder;
    public final Z_2 selectionState;

    public HorizontalPagerPageLambda(app.model.AppModel pagerHolder, Z_2 selectionState, int branch) {
        // Arity 4 matches g's four parameters: pager scope, page index, composer and flags.
        super(4);
        this.branch = branch;
        this.pagerHolder = pagerHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope HorizontalPager = (androidx.compose.foundation.pager.PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        // checkNotNullParameter throws if the pager scope is null, before any branch runs.
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        switch (branch) {
            case 0: {
                // The page index is used as a Julian day number: page n shows the date whose
                // Julian day is n, so adjacent pages are adjacent days.
                LocalDate localDateWith = LocalDate.MIN.with(JulianFields.JULIAN_DAY, iIntValue);
                Intrinsics.checkNotNullExpressionValue(localDateWith, "with(...)");
                app.model.AppModel z_2Var = this.pagerHolder;
                int currentPage = z_2Var.pagerState.getCurrentPage();
                DateRange dateRange = z_2Var.dates;
                // Only the page equal to pagerState's current page writes its date into
                // dateRange.date, so the shared date that MonthHeaderLambda formats follows the
                // current page and not its composed neighbours.
                if (iIntValue == currentPage) {
                    dateRange.date.setValue(localDateWith);
                }

                Y.q_2 q_2VarC = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                r.v_2 v_2VarA = r.u_2.a(r.n_2.c, Y.b_2.q, composer, 0);
                int iIntValue2 = composer.P;
                k0 k0VarM = composer.m();
                Y.q_2 q_2VarD = Y.a.d(composer, q_2VarC);
                x0.j_2.d.getClass();
                x0.n_2 n_2Var = x0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(n_2Var);
                } else {
                    composer.e0();
                }

                L.d_2.U(composer, x0.i_2.e, v_2VarA);
                L.d_2.U(composer, x0.i_2.d, k0VarM);
                x0.h_2 h_2Var2 = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), iIntValue2)) {
                    C.f_2.q(iIntValue2, composer, iIntValue2, h_2Var2);
                }

                L.d_2.U(composer, x0.i_2.c, q_2VarD);
                // The header gets 72, the page date and today's date. The content gets the page
                // date, the selection state's value and refreshKey's long, so a change to either
                // of the last two reaches the page.
                app.compose.ComposeHelpersKt.DayHeader(72, composer, localDateWith, dateRange.getToday());
                app.compose.ComposeHelpersKt.DayContent(localDateWith, (UiActionState) this.selectionState.getValue(), z_2Var.refreshKey.getLongValue(), composer, 8);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                // Each page is one week
                LocalDate localDateWith2 = LocalDate.MIN.with(JulianFields.JULIAN_DAY, iIntValue * 7);
                Intrinsics.checkNotNullExpressionValue(localDateWith2, "with(...)");
                app.model.AppModel z_2Var2 = this.pagerHolder;
                int currentPage2 = z_2Var2.pagerState.getCurrentPage();
                DateRange dateRange2 = z_2Var2.dates;
                // As in the day branch, only the current page updates the shared date, here with
                // the Monday that starts its week.
                if (iIntValue == currentPage2) {
                    dateRange2.date.setValue(localDateWith2);
                }

                Y.q_2 q_2VarC2 = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                r.v_2 v_2VarA2 = r.u_2.a(r.n_2.c, Y.b_2.q, composer, 0);
                int iIntValue3 = composer.P;
                k0 k0VarM2 = composer.m();
                Y.q_2 q_2VarD2 = Y.a.d(composer, q_2VarC2);
                x0.j_2.d.getClass();
                x0.n_2 n_2Var2 = x0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(n_2Var2);
                } else {
                    composer.e0();
                }

                L.d_2.U(composer, x0.i_2.e, v_2VarA2);
                L.d_2.U(composer, x0.i_2.d, k0VarM2);
                x0.h_2 h_2Var4 = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), iIntValue3)) {
                    C.f_2.q(iIntValue3, composer, iIntValue3, h_2Var4);
                }

                L.d_2.U(composer, x0.i_2.c, q_2VarD2);
                // The week header and body use performActionListener and showCalendarScreen with
                // the same argument layout as the day branch.
                app.ui.compose2.ComposeUtils.performActionListener(72, composer, localDateWith2, dateRange2.getToday());
                app.ui.compose2.ComposeUtils.showCalendarScreen(localDateWith2, (UiActionState) this.selectionState.getValue(), z_2Var2.refreshKey.getLongValue(), composer, 8);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }

}
