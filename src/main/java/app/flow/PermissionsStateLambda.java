/*
 * Composes one list item whose title is the storage permission string and whose click runs a
 * BackupLauncherLambda built on the permissions state. Between the R and p calls, the click lambda
 * is read back with G. It is replaced and stored with b0 only when f returns true for the
 * permissions state or G gives L.l_2.a; otherwise the earlier instance is passed on. The title and
 * the click lambda then go to g3.g_2.i.
 */
package app.flow;

import app.backup.BackupLauncherLambda;
import app.ui.compose2.ComposeUtils;

import org.chatminou.mesrevisions.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of the storage-permission item of the backup group (below Android 11, while the
 * permissions are not granted): a click requests them all (BackupLauncherLambda kind 0).
 */
public final class PermissionsStateLambda extends Lambda implements Y2.f_2 {
    public final int kind;
    public final O1.b_2 permissionsState;

    public PermissionsStateLambda(int kind, O1.b_2 permissionsState) {
        super(3);
        this.kind = kind;
        this.permissionsState = permissionsState;
    }

    @Override // Y2.f_2
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        String title = ComposeUtils.stringRes(R.string.storage_permission, composer);
        composer.R(-1437245412);
        boolean changed = composer.f(this.permissionsState);
        Object onClick = composer.G();
        if (changed || onClick == L.l_2.a) {
            onClick = new BackupLauncherLambda(this.permissionsState, 0);
            composer.b0(onClick);
        }
        composer.p(false);
        g3.g_2.i(title, null, null, false, false, (Y2.a) onClick, 0L, true, null, null, composer, 196608, 990);
        return Unit.INSTANCE;
    }
}
