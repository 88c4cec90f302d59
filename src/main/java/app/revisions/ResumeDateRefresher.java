package app.revisions;

import java.time.LocalDate;

import androidx.lifecycle.Lifecycle;

import app.compose.ComposeHelpersKt;
import app.dates.DateState;
import app.model.AppModel;
import base.NoResult;
import coroutines.ResumeHandle;
import functions.BinaryCall;
import lang.Checks;
import suspending.SuspendTask;

/**
 * Suspend task created per lifecycle event. Only ON_RESUME touches the model; every other event
 * returns NoResult with nothing changed.
 */
public final class ResumeDateRefresher extends SuspendTask implements BinaryCall {
    public final Lifecycle.Event event;
    public final AppModel holder;

    public ResumeDateRefresher(Lifecycle.Event lifecycleEvent, AppModel appModel, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.event = lifecycleEvent;
        this.holder = appModel;
    }

    @Override
    public final ResumeHandle create(ResumeHandle resumeHandle, Object value) {
        return new ResumeDateRefresher(this.event, this.holder, resumeHandle);
    }

    @Override
    public final Object invoke(Object scope, Object handle) {
        // Runs a fresh copy bound to the given handle, with NoResult as the starting outcome, and
        // returns NoResult whatever the event was.
        ResumeDateRefresher resumeDateRefresher = new ResumeDateRefresher(this.event, this.holder, (ResumeHandle) handle);
        NoResult result = NoResult.INSTANCE;
        resumeDateRefresher.invokeBody(result);
        return result;
    }

    @Override
    public final Object invokeBody(Object outcome) {
        ComposeHelpersKt.throwIfFailure(outcome);

        // Refresh the stored day whenever the screen comes back to the foreground
        if (this.event == Lifecycle.Event.ON_RESUME) {
            AppModel appModel = this.holder;
            DateState dateState = (DateState) appModel.dates;
            // Reads the clock in the system default time zone, so the stored day follows the
            // device's zone at the moment of resume.
            LocalDate localDate = LocalDate.now();
            Checks.checkExpression(localDate, "now(...)");
            dateState.today.setValue(localDate);
        }
        return NoResult.INSTANCE;
    }
}
