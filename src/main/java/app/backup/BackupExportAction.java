/*
 * Zero-argument callback that starts a backup export (kind 0) or an import (any other kind). On
 * API 29 and up it only hands the shared launcher an argument: a string ending in .xml for export,
 * or a one-element MIME array for import. Below API 29 it builds a LegacyExportTask or
 * LegacyImportTask from the same captured context, scope, host state, two states and three texts,
 * and passes it to j3.z_2.q on scope with j3.F.b. All captured values are fixed at construction,
 * so every press reuses them.
 */
package app.backup;

import I.Q3;

import L.Z_2;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackupExportAction extends Lambda implements Y2.a {
    /**
     * Selects the branch in a(): 0 exports, and every other value falls through to the import
     * branch.
     */
    public final int kind;
    public final c.i_2 launcher;
    public final o3.e_2 scope;
    public final Context context;
    public final Q3 hostState;
    public final Z_2 state1;
    public final Z_2 state2;
    public final String text1;
    public final String text2;
    public final String text3;

    public BackupExportAction(c.i_2 launcher, o3.e_2 scope, Context context, Q3 hostState, Z_2 state1, Z_2 state2, String text1, String text2, String text3, int kind) {
        super(0);
        this.kind = kind;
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

    @Override // Y2.a
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String text1 = this.text1;
        Q3 hostState = this.hostState;
        Z_2 state1 = this.state1;
        Context context = this.context;
        String text3 = this.text3;
        String text2 = this.text2;
        Z_2 state2 = this.state2;
        o3.e_2 scope = this.scope;
        switch (this.kind) {
            case 0:
                if (Build.VERSION.SDK_INT >= 29) {
                    this.launcher.N("mesrevisions.backup.xml");
                } else {
                    // Below Android 10 the work runs in a coroutine instead of the document picker
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = j3.F.b;
                    j3.z_2.q(scope, dispatcher, 0, new LegacyExportTask(context, scope, hostState, state1, state2, text1, text2, text3, null), 2);
                }
                break;
            default:
                // Same API split as the export branch, but the launcher gets a String array
                // instead of a single String, so the launcher must accept whichever form the
                // chosen kind sends.
                if (Build.VERSION.SDK_INT >= 29) {
                    String[] mimeTypes = {"text/xml"};
                    this.launcher.N(mimeTypes);
                } else {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher2 = j3.F.b;
                    j3.z_2.q(scope, dispatcher2, 0, new LegacyImportTask(context, scope, hostState, state1, state2, text1, text2, text3, null), 2);
                }
                break;
        }
        // Unit is returned on every path, so callers get no signal of whether the launcher or a
        // task was used.
        return unit;
    }
}
