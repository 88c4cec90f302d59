/*
 * Lays out a padded container that holds the current month's name above a horizontal date pager.
 * The month is read from the same DateRange that the pager pages update. The container node is
 * opened once before the branch switch, and each case closes it with p(true). Case 0 feeds the
 * pager with day pages and any other branch with week pages; the two cases are otherwise identical
 * apart from their group keys.
 */
package app.revisions;

import I.n4;

import L.Z_2;
import L.k0;

import app.dates.DateRange;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import r.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Column with the upper-case month name above the date pager.
 */
public final class MonthHeaderLambda extends Lambda implements Y2.e_2 {

    /**
     * Handed on to the pager page lambda only as 0 for case 0 and as 1 for every other value.
     */
    public final int branch;

    /**
     * Applied to the outer container so that its content sits inside the padding handed down by
     * ScaffoldContentLambda.
     */
    public final N_2 paddingValues;
    public final app.model.AppModel pagerHolder;
    public final Z_2 selectionState;

    public MonthHeaderLambda(N_2 paddingValues, app.model.AppModel pagerHolder, Z_2 selectionState, int branch) {
        super(2);
        this.branch = branch;
        this.paddingValues = paddingValues;
        this.pagerHolder = pagerHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Same skip test as in CalendarContentLambda: flags masked with 0xb equal to 2 and
        // composer.x() true lead only to composer.L().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer container combines fillMaxSize with paddingValues through
            // androidx.compose.foundation.layout.a.f.
            Y.q_2 q_2VarF = androidx.compose.foundation.layout.a.f(fillMaxSize, this.paddingValues);
            r.v_2 v_2VarA = r.u_2.a(r.n_2.c, Y.b_2.q, composer, 0);
            int iIntValue = composer.P;
            k0 k0VarM = composer.m();
            Y.q_2 q_2VarD = Y.a.d(composer, q_2VarF);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), iIntValue)) {
                C.f_2.q(iIntValue, composer, iIntValue, h_2Var2);
            }

            L.d_2.U(composer, x0.i_2.c, q_2VarD);
            switch (branch) {
                case 0: {
                    // ofPattern without a locale formats with the default locale, so "MMMM" yields
                    // the full month name in the device language, while upper-casing uses
                    // Locale.ROOT. For example, a French default locale gives "mars", shown as
                    // "MARS".
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM");
                    float bottomPadding;
                    // One value of 10 serves both as the header's bottom padding and as the
                    // pager's horizontal padding.
                    float horizontalPadding = bottomPadding = 10;
                    Y.q_2 q_2VarL = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    Y.g_2 b_2Var2 = Y.b_2.r;
                    Y.q_2 q_2VarL2 = q_2VarL.l(Y.q_2.wrap(r.w_2.a.align(androidx.compose.ui.Modifier.Companion, b_2Var2)));
                    L0.k_2 kVar = L0.k_2.j;
                    long fontSize = l2.a.T(22);
                    app.model.AppModel appModel = this.pagerHolder;
                    // Reads dates.date, which the current pager page writes in
                    // HorizontalPagerPageLambda, so the header changes when the current page's
                    // month changes; a null date would make format throw.
                    String month = formatter.format((LocalDate) (appModel.dates).date.getValue());
                    Intrinsics.checkNotNullExpressionValue(month, "format(...)");
                    String strUpperCase = month.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    n4.b(strUpperCase, q_2VarL2, 0L, fontSize, null, kVar, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131028);
                    Y.h_2 b_2Var3 = Y.b_2.n;
                    Y.q_2 q_2VarL4 = androidx.compose.foundation.layout.a.i(fillMaxSize, horizontalPadding, 0.0F, 2);
                    // The pager shares appModel.pagerState with its pages, which compare their
                    // index to its current page; HorizontalPagerPageLambda branch 0 makes each
                    // page one day.
                    f1.e_2.b(0.0F, 0, 1572912, 3072, composer, T.b_2.c(-1076390550, composer, new HorizontalPagerPageLambda(appModel, this.selectionState, 0)), b_2Var3, q_2VarL4,
                            null, null, null, null, null, appModel.pagerState, null, false, false);
                    composer.p(true);
                    break;
                }
                default: {
                    DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern("MMMM");
                    float bottomPadding2;
                    float horizontalPadding2 = bottomPadding2 = 10;
                    Y.q_2 q_2VarL5 = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, bottomPadding2, 7);
                    Y.g_2 b_2Var4 = Y.b_2.r;
                    Y.q_2 q_2VarL6 = q_2VarL5.l(Y.q_2.wrap(r.w_2.a.align(androidx.compose.ui.Modifier.Companion, b_2Var4)));
                    L0.k_2 kVar2 = L0.k_2.j;
                    long fontSize2 = l2.a.T(22);
                    app.model.AppModel appModel2 = this.pagerHolder;
                    String month2 = formatter3.format((LocalDate) (appModel2.dates).date.getValue());
                    Intrinsics.checkNotNullExpressionValue(month2, "format(...)");
                    String strUpperCase2 = month2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                    n4.b(strUpperCase2, q_2VarL6, 0L, fontSize2, null, kVar2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131028);
                    Y.h_2 b_2Var5 = Y.b_2.n;
                    Y.q_2 q_2VarL8 = androidx.compose.foundation.layout.a.i(fillMaxSize, horizontalPadding2, 0.0F, 2);
                    // Identical to case 0 except for the group key and HorizontalPagerPageLambda
                    // branch 1, which makes each page one week.
                    f1.e_2.b(0.0F, 0, 1572912, 3072, composer, T.b_2.c(-1639844309, composer, new HorizontalPagerPageLambda(appModel2, this.selectionState, 1)), b_2Var5, q_2VarL8,
                            null, null, null, null, null, appModel2.pagerState, null, false, false);
                    composer.p(true);
                    break;
                }
            }

        }

        return Unit.INSTANCE;
    }
}
