/*
 * Three-argument item body for the backup export row. It resolves the backup_export string through
 * the composer and passes it, with a kind-0 BackupExportAction, to g3.g_2.i. The boolean argument
 * is true on API 30 and up, or when the permissions state's d value is true. It is false in
 * exactly the case where BackupPrefsGroup adds its extra item.
 */
package app.backup;

import I.Q3;

import L.Z_2;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

public final class BackupPrefsItem extends Lambda implements Y2.f_2 {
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

    public BackupPrefsItem(O1.b_2 permissionsState, c.i_2 launcher, o3.e_2 scope, Context context, Q3 hostState, Z_2 state1, Z_2 state2, String text1, String text2, String text3) {
        super(3);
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
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        prefs.PrefsListBuilder itemScope = (prefs.PrefsListBuilder) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        Intrinsics.checkNotNullParameter(itemScope, "$this$prefsItem");
        // A fresh BackupExportAction capturing the current field values is built on each call.
        g3.g_2.i(app.ui.compose2.ComposeUtils.stringRes(R.string.backup_export, composer), null, null, false, false, new BackupExportAction(this.launcher, this.scope, this.context, this.hostState, this.state1, this.state2, this.text1, this.text2, this.text3, 0), 0L, Build.VERSION.SDK_INT >= 30 || ((Boolean) this.permissionsState.d.getValue()).booleanValue(), null, null, composer, 0, 862);
        return Unit.INSTANCE;
    }
}
