package app.revisions;

import java.time.LocalDate;

import androidx.lifecycle.Lifecycle;

import app.dates.DateRange;
import app.model.AppModel;

/**
 * Suspend task created per lifecycle event. Only ON_RESUME touches the model; every other event
 * returns kotlin.Unit with nothing changed.
 */
public final class ResumeDateRefresher extends S2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lifecycle.Event event;
    public final AppModel holder;

    public ResumeDateRefresher(Lifecycle.Event lifecycleEvent, AppModel appModel, kotlin.coroutines.Continuation resumeHandle) {
        super(2, resumeHandle);
        this.event = lifecycleEvent;
        this.holder = appModel;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation resumeHandle, Object value) {
        return new ResumeDateRefresher(this.event, this.holder, resumeHandle);
    }

    @Override
    public final Object invoke(Object scope, Object handle) {
        // Runs a fresh copy bound to the given handle, with kotlin.Unit as the starting outcome, and
        // returns kotlin.Unit whatever the event was.
        ResumeDateRefresher resumeDateRefresher = new ResumeDateRefresher(this.event, this.holder, (kotlin.coroutines.Continuation) handle);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        resumeDateRefresher.o(result);
        return result;
    }

    @Override
    public final Object o(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);

        // Refresh the stored day whenever the screen comes back to the foreground
        if (this.event == Lifecycle.Event.ON_RESUME) {
            AppModel appModel = this.holder;
            DateRange dateState = appModel.dates;
            // Reads the clock in the system default time zone, so the stored day follows the
            // device's zone at the moment of resume.
            LocalDate localDate = LocalDate.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
            dateState.today.setValue(localDate);
        }
        return kotlin.Unit.INSTANCE;
    }
}
