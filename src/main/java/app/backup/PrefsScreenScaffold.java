/*
 * Three-argument content slot that receives inner padding and draws the preferences screen in a
 * padded container. It widens the changed flags with whether the padding changed, and skips when
 * nothing relevant changed and composer.x() allows it. Otherwise it calls g4.a with the padded
 * modifier and a composable lambda wrapping a new PrefsScreenBody. All sixteen captured values are
 * passed on untouched down the chain PrefsScreenBody, PrefsScreenContent, BackupPrefsGroup,
 * BackupPrefsItem and BackupExportAction.
 */
package app.backup;

import billing.ProductPurchase;

import I.Q3;
import I.g4;

import L.Z_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrefsScreenScaffold extends Lambda implements Y2.f_2 {
    public final String title1;
    public final String title2;
    public final String title3;
    public final String itemText;
    public final int itemNumber;
    public final ProductPurchase purchase;
    public final O1.b_2 permissionsState;
    public final c.i_2 launcher;
    public final o3.e_2 scope;
    public final Context context;
    public final Q3 hostState;
    public final Z_2 state1;
    public final Z_2 state2;
    public final String text1;
    public final String text2;
    public final String text3;

    public PrefsScreenScaffold(String title1, String title2, String title3, String itemText, int itemNumber, ProductPurchase purchase, O1.b_2 permissionsState, c.i_2 launcher, o3.e_2 scope, Context context, Q3 hostState, Z_2 state1, Z_2 state2, String text1, String text2, String text3) {
        super(3);
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.itemText = itemText;
        this.itemNumber = itemNumber;
        this.purchase = purchase;
        this.permissionsState = permissionsState;
        this.launcher = launcher;
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
        this.state1 = state1;
        this.state2 = state2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override // Y2.f_2
    public final Object h(Object paddingObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        r.N_2 innerPadding = (r.N_2) paddingObject;
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 14 hold nothing about innerPadding, composer.f decides them: 4 if it reports a
        // change, 2 otherwise. Example: changed 0 with f false becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Skipping needs changed & 91 equal to 18 plus composer.x() true. Example: the 2 above
        // gives 2 & 91 = 2, so the body runs; a caller passing 18 keeps 18, because 18 & 14 is
        // nonzero, and may skip.
        if ((changed & 91) != 18 || !composer.x()) {
            // A new PrefsScreenBody is created on every non-skipped call and wrapped by T.b_2.c
            // under a fixed key.
            g4.a(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.c, innerPadding), null, 0L, 0L, 0.0f, 0.0f, null, T.b_2.c(1480295437, composer, new PrefsScreenBody(this.title1, this.title2, this.title3, this.itemText, this.itemNumber, this.purchase, this.permissionsState, this.launcher, this.scope, this.context, this.hostState, this.state1, this.state2, this.text1, this.text2, this.text3)), composer, 12582912, 126);
        } else {
            composer.L();
        }
        return unit;
    }
}
