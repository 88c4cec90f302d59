package app.backup;

import L.Z_2;

import android.os.Build;

import app.ui.compose2.ComposeUtils;

/**
 * Content of the import item in the backup group (app.flow.SettingsLambda kind 1, whose file does
 * not build yet): a click asks for the import's confirmation.
 */
public final class ImportPrefsItem extends Z2.j_2 implements Y2.f_2 {
    public final O1.b_2 permissionsState;
    public final Z_2 status;

    public ImportPrefsItem(O1.b_2 permissionsState, Z_2 status) {
        super(3);
        this.permissionsState = permissionsState;
        this.status = status;
    }

    @Override // Y2.f_2
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        String title = ComposeUtils.stringRes(2131493033, composer);
        // From API 30 the item is always enabled. Below that, it follows d.value.
        boolean enabled = Build.VERSION.SDK_INT >= 30 || ((Boolean) this.permissionsState.d.getValue()).booleanValue();
        composer.R(-1760200682);
        Object onClick = composer.G();
        if (onClick == L.l_2.a) {
            onClick = new StatusAction(this.status, ImportAsked.INSTANCE);
            composer.b0(onClick);
        }
        composer.p(false);
        g3.g_2.i(title, null, null, false, false, (Y2.a) onClick, 0L, enabled, null, null, composer, 196608, 862);
        return M2.n_2.a;
    }
}
