/*
 * Carries RevisionViewModel.scheduleRevisions across suspensions: label records where to resume,
 * and the other fields keep its values between calls.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object data;
    public final RevisionViewModel owner;
    public int label;
    public long token;
    public Object result;
    public RevisionViewModel step;

    public LoadContinuation(RevisionViewModel revisionViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = revisionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label tells scheduleRevisions it is being re-entered with this
        // continuation, whose result field holds the value it resumes with.
        label |= Integer.MIN_VALUE;
        return owner.scheduleRevisions(this);
    }
}
