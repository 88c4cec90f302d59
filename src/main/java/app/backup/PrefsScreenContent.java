/*
 * One-argument builder for the preferences screen that adds three sections to the receiver in
 * fixed order. A purchase group goes under title1, the backup group under title2 and a one-item
 * group under title3. It only routes its captured values: itemNumber, itemText and purchase go to
 * PurchasePrefsGroup, and the permissions state, launcher, scope, context, host state, both states
 * and three texts go to BackupPrefsGroup. state1 alone goes to PrefsStateLambda, so the backup
 * group and the third section read the same state object.
 */
package app.backup;

import billing.ProductPurchase;

import I.Q3;

import L.Z_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrefsScreenContent extends Lambda implements Y2.c_2 {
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

    public PrefsScreenContent(String title1, String title2, String title3, String itemText, int itemNumber, ProductPurchase purchase, O1.b_2 permissionsState, c.i_2 launcher, o3.e_2 scope, Context context, Q3 hostState, Z_2 state1, Z_2 state2, String text1, String text2, String text3) {
        super(1);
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

    @Override // Y2.c_2
    public final Object m(Object receiver) {
        prefs.PrefsListBuilder screenScope = (prefs.PrefsListBuilder) receiver;
        Intrinsics.checkNotNullParameter(screenScope, "$this$PrefsScreen");
        screenScope.addSection(this.title1, new PurchasePrefsGroup(this.itemNumber, 0, this.itemText, this.purchase));
        screenScope.addSection(this.title2, new BackupPrefsGroup(this.permissionsState, this.launcher, this.scope, this.context, this.hostState, this.state1, this.state2, this.text1, this.text2, this.text3));
        // PrefsStateLambda kind 0 is the only kind that treats its argument as a list builder; its
        // other kinds cast the argument to other types and would throw here.
        screenScope.addSection(this.title3, new PrefsStateLambda(this.state1, 0));
        return Unit.INSTANCE;
    }
}
