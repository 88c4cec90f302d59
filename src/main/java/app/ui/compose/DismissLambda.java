/*
 * Copies a pending Matter into the view model's form so the edit dialog opens filled in. The id
 * goes straight into matterId, and name, colour and teaching unit id go through each input's j.
 */
package app.ui.compose;

import app.database.entity.Matter;
import app.viewmodel.MatterViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Given to UiActionState.confirmPending by the matter sheet's edit action (kind 2): loads the
 * pending matter into the form (its id, name, colour, teaching unit).
 */
public final class DismissLambda extends Lambda implements functions.Callback1 {
    public final MatterViewModel host;
    public final int kind;

    public DismissLambda(MatterViewModel host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pending) {
        // A pending value that is not a Matter throws ClassCastException here, before any field is
        // touched.
        Matter matter = (Matter) pending;
        host.matterId = matter.id;
        host.nameInput.j(matter.name);
        host.colorInput.j(matter.color);
        host.teachingUnitIdInput.j(matter.teachingUnitId);
        return Unit.INSTANCE;
    }
}
