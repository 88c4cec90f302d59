/*
 * Zero-argument callable: when a() runs, it hands its captured scope, context, Q3 state, the two
 * Z_2 holders and three strings to a new LauncherJob, and passes that job with dispatcher j3.F.b
 * to j3.z_2.q; a() itself then returns Unit without waiting for anything.
 */
package app.backup;

import I.Q3;

import L.Z_2;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackupLauncher extends Lambda implements Y2.a {
    public final o3.e_2 result;
    public final Context context;
    public final Q3 state;
    public final Z_2 service;
    public final Z_2 progressState;
    public final String path;
    public final String mimeType;
    public final String label;

    /**
     * super(0) records arity zero, matching the parameterless a().
     */
    public BackupLauncher(Z_2 service, o3.e_2 result, Context context, Q3 state, Z_2 progressState, String path, String mimeType, String label) {
        super(0);
        this.result = result;
        this.context = context;
        this.state = state;
        this.service = service;
        this.progressState = progressState;
        this.path = path;
        this.mimeType = mimeType;
        this.label = label;
    }

    @Override // Y2.a
    public final Object a() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = j3.F.b;
        Context context = this.context;
        o3.e_2 scope = this.result;
        Z_2 status = this.service;
        String failed = this.label;
        Q3 snackbar = this.state;
        Z_2 progressState = this.progressState;
        String running = this.path;
        String done = this.mimeType;
        // LauncherJob takes its arguments in a different order from this constructor: path,
        // mimeType and label come last, then null, so reordering these locals would silently swap
        // the strings.
        j3.z_2.q(scope, dispatcher, 0, new LauncherJob(context, scope, snackbar, status, progressState, running, done, failed, null), 2);
        return Unit.INSTANCE;
    }
}
