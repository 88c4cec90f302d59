/*
 * Handles the document created for an export. On its first run it passes BackupReference and the
 * chosen uri to BackupJobs.runOperation, which writes the JSON, shows the running text, then
 * resets the status and reports done or failed. create clones the job with the same captured
 * values and a new continuation, and invoke runs the clone from label 0.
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
 * The export job: the picked document receives the JSON backup of all data.
 */
public final class SelectedUriJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public int label;
    public final Q3 snackbar;
    public final Z_2 status;
    public final Z_2 progress;
    public final Context context;
    public final Uri uri;
    public final String running;
    public final String done;
    public final String failed;
    public final o3.e_2 scope;

    /**
     * The parameter order matches PickedUriJob's, with the continuation fourth, and create must
     * keep it.
     */
    public SelectedUriJob(Q3 snackbar, Z_2 status, Z_2 progress, Continuation continuation, Context context, Uri uri, String running, String done, String failed, o3.e_2 scope) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.status = status;
        this.progress = progress;
        this.context = context;
        this.uri = uri;
        this.running = running;
        this.done = done;
        this.failed = failed;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedUriJob(this.snackbar, this.status, this.progress, continuation, this.context, this.uri, this.running, this.done, this.failed, this.scope);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The value given to invoke goes to create, which ignores it.
        return ((SelectedUriJob) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                // Label 1 is set first, so the resume after a suspension does not write the
                // document again.
                this.label = 1;
                if (BackupJobs.runOperation(this.context, this.scope, this.snackbar, this.status, this.progress, this.running, this.done, this.failed, BackupReference.INSTANCE, this.uri, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown here.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                // Any other label means resume came before invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
