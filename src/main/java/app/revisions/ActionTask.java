/*
 * Runs a deferred action that passes the captured revision to a UiActionState together with a
 * ModelUpdater bound to the edit view model. Kind 0 builds a ModelUpdater of kind 0, and any other
 * kind builds one of kind 1.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import app.model.Revision;
import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionTask extends Lambda implements Y2.a {

    public final int kind;
    public final UiActionState collector;
    public final Revision state;
    public final RevisionEditViewModel source;

    public ActionTask(UiActionState collector, Revision state, RevisionEditViewModel source, int kind) {
        super(0);
        this.kind = kind;
        this.collector = collector;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new ModelUpdater is made on every call. The revision handed over is the one
                // fixed at construction, because the field is final.
                ModelUpdater lambda = new ModelUpdater(this.source, 0);
                Revision capturedState = this.state;
                this.collector.submit(capturedState, lambda);
                break;
            default:
                ModelUpdater lambda2 = new ModelUpdater(this.source, 1);
                Revision capturedState2 = this.state;
                this.collector.submit(capturedState2, lambda2);
        }
        return Unit.INSTANCE;
    }
}
