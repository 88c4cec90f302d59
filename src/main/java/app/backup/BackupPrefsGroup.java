/*
 * Fills the backup preferences group on a list builder receiver. It adds items in this order: an
 * optional item built from PermissionsStateLambda kind 3, then a BackupPrefsItem carrying the
 * launcher, scope, context, host state, two states and three texts, then a SettingsLambda over the
 * permissions state and state1. The optional item appears under exactly the condition that makes
 * BackupPrefsItem pass false as its boolean argument, so the two stay in step.
 */
package app.backup;

import app.flow.PermissionsStateLambda;
import app.flow.SettingsLambda;

import I.Q3;

import L.Z_2;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackupPrefsGroup extends Lambda implements Y2.c_2 {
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

    public BackupPrefsGroup(O1.b_2 permissionsState, c.i_2 launcher, o3.e_2 scope, Context context, Q3 hostState, Z_2 state1, Z_2 state2, String text1, String text2, String text3) {
        super(1);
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
        prefs.PrefsListBuilder groupScope = (prefs.PrefsListBuilder) receiver;
        Intrinsics.checkNotNullParameter(groupScope, "$this$prefsGroup");
        O1.b_2 state = this.permissionsState;
        // Before Android 11 an extra item is shown while the permissions are not granted
        if (Build.VERSION.SDK_INT < 30 && !((Boolean) state.d.getValue()).booleanValue()) {
            groupScope.addItem(new T.a(-2060889801, new PermissionsStateLambda(3, state), true));
        }
        o3.e_2 scope = this.scope;
        Context context = this.context;
        Z_2 state1 = this.state1;
        String text2 = this.text2;
        String text3 = this.text3;
        c.i_2 launcher = this.launcher;
        Q3 hostState = this.hostState;
        Z_2 state2 = this.state2;
        String text1 = this.text1;
        groupScope.addItem(new T.a(1372571292, new BackupPrefsItem(state, launcher, scope, context, hostState, state1, state2, text1, text2, text3), true));
        // state1 also reaches the backup item and its export action, so all three read the same
        // state object.
        groupScope.addItem(new T.a(-749342189, new SettingsLambda(state, 1, state1), true));
        return Unit.INSTANCE;
    }
}
