/*
 * Runs the backup export without a picked document. On its first run it calls
 * BackupJobs.runOperation with BackupReference and a file uri, so the JSON is written to that file
 * and the progress, status and snackbar follow runOperation's usual path. Like the other jobs it
 * is a two-state coroutine: create copies the captured context, scope, snackbar host, states and
 * messages into a fresh instance, and invoke starts that instance.
 */
package app.backup;

import I.Q3;

import L.Z_2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Export below Android 10, without the document picker: the backup goes to mesrevisions.backup.xml in the public Downloads folder.
 */
public final class LegacyExportTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final Context context;
    public final o3.e_2 scope;
    public final Q3 snackbar;
    public final Z_2 status;
    public final Z_2 progress;
    public final String running;
    public final String done;
    public final String failed;

    public LegacyExportTask(Context context, o3.e_2 scope, Q3 snackbar, Z_2 status, Z_2 progress, String running, String done, String failed, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.status = status;
        this.progress = progress;
        this.running = running;
        this.done = done;
        this.failed = failed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LegacyExportTask(this.context, this.scope, this.snackbar, this.status, this.progress, this.running, this.done, this.failed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((LegacyExportTask) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The backup file used without the document picker. */
    @SuppressWarnings("deprecation")
    private static Uri legacyFile() {
        return Uri.fromFile(new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "mesrevisions.backup.xml"));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                // The label is marked before the call, so resuming after suspension does not write
                // the file a second time.
                this.label = 1;
                if (BackupJobs.runOperation(this.context, this.scope, this.snackbar, this.status, this.progress, this.running, this.done, this.failed, BackupReference.INSTANCE, legacyFile(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                // This is reached only when the job resumes in a state other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
