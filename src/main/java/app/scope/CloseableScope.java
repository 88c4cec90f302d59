/*
 * Coroutine scope usable in try-with-resources: close cancels the Job found in its context, which
 * cancels coroutines started in the scope. A context without a Job makes close do nothing.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            // A null cause makes the Job use a default CancellationException.
            job.cancel(null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
