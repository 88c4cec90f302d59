/*
 * Two-argument body that emits one layout node and places the preferences screen inside it. It
 * builds the node's modifier and measure policy, then creates or reuses the node and writes the
 * policy, local map, composite key and modifier into it. It then obtains the settings DataStore
 * from the composition's local context and hands it to h2.b_2.g together with a PrefsScreenContent
 * holding all sixteen captured values. It sits between PrefsScreenScaffold, which creates it, and
 * PrefsScreenContent, which builds the sections.
 */
package app.backup;

import app.settings.SettingsDataStore;
import billing.ProductPurchase;

import I.Q3;

import L.Z_2;
import L.k0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PrefsScreenBody extends Lambda implements Y2.e_2 {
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

    public PrefsScreenBody(String title1, String title2, String title3, String itemText, int itemNumber, ProductPurchase purchase, O1.b_2 permissionsState, c.i_2 launcher, o3.e_2 scope, Context context, Q3 hostState, Z_2 state1, Z_2 state2, String text1, String text2, String text3) {
        super(2);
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

    @Override // Y2.e_2
    public final Object j(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        L.p_2 composer = (L.p_2) composerObject;
        // Skipping needs both changed & 11 equal to 2 and composer.x() true. Example: changed 2 or
        // 6 gives 2 and may skip, while changed 3 gives 3 and always runs the body. On skip only
        // composer.L() is called.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
            // Layout node emitted inline around the preferences screen
            Y.q_2 modifier = androidx.compose.foundation.layout.a.g(Y.n_2.a, 10);
            r.v_2 measurePolicy = r.u_2.a(r.n_2.c, Y.b_2.q, composer, 0);
            // The composite key, local map and materialized modifier are captured before the node
            // is started and written into it after creation or reuse.
            int compositeKey = composer.P;
            k0 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a.d(composer, modifier);
            x0.j_2.d.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.V();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one through e0(); the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.U(composer, x0.i_2.e, measurePolicy);
            L.d_2.U(composer, x0.i_2.d, localMap);
            x0.h_2 keySetter = x0.i_2.f;
            // The key is written only when a node was just created or the value from G() differs
            // from the captured key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.f_2.q(compositeKey, composer, compositeKey, keySetter);
            }
            L.d_2.U(composer, x0.i_2.c, materializedModifier);
            // The DataStore comes from the composition-local Context, while PrefsScreenContent
            // receives this.context; the two need not be the same object.
            androidx.datastore.core.DataStore dataStore = SettingsDataStore.getDataStore((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            o3.e_2 scope = this.scope;
            Context context = this.context;
            Z_2 state1 = this.state1;
            Z_2 state2 = this.state2;
            String text1 = this.text1;
            String title1 = this.title1;
            String title2 = this.title2;
            String title3 = this.title3;
            String itemText = this.itemText;
            int itemNumber = this.itemNumber;
            ProductPurchase purchase = this.purchase;
            O1.b_2 permissionsState = this.permissionsState;
            c.i_2 launcher = this.launcher;
            Q3 hostState = this.hostState;
            String text2 = this.text2;
            String text3 = this.text3;
            h2.b_2.g(dataStore, null, 0.0f, 0.0f, new PrefsScreenContent(title1, title2, title3, itemText, itemNumber, purchase, permissionsState, launcher, scope, context, hostState, state1, state2, text1, text2, text3), composer, 8);
            // p(true) closes the node opened by V(), so the content call above must stay between
            // them.
            composer.p(true);
            return unit;
        }
        composer.L();
        return unit;
    }
}
