/*
 * Runs one of two actions, chosen by kind, on a UiActionState held in stateHolder. Kind 0 sets the
 * view model's name, colour and teaching-unit inputs to "", "#FFFFFF" and null, empties the undo
 * and pending slots and sets the state to Cleared. Any other kind calls confirmPending with a
 * DismissLambda built from the view model and code 2.
 */
package app.ui.compose;

import L.Z_2;

import app.viewmodel.Cleared;

import app.viewmodel.MatterViewModel;

import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetStateLambda extends Lambda implements Y2.a {
    public final int kind;
    public final Z_2 stateHolder;
    public final MatterViewModel host;

    public ResetStateLambda(Z_2 stateHolder, MatterViewModel host, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.host = host;
    }

    @Override
    public final Object a() {
        int selected = this.kind;
        switch (selected) {
            case 0:
                // The state is read once, so every write below lands on the same UiActionState.
                UiActionState ui = (UiActionState) stateHolder.getValue();
                MatterViewModel host = this.host;
                host.nameInput.j("");
                host.colorInput.j("#FFFFFF");
                host.teachingUnitIdInput.j(null);
                // Both the undo slot and the pending slot are cleared before the state returns to
                // Cleared.
                ui.undoable.setValue((Object) null);
                ui.pending.setValue((Object) null);
                Cleared cleared = Cleared.INSTANCE;
                ui.state.setValue(cleared);
                return Unit.INSTANCE;
            default:
                ((UiActionState) stateHolder.getValue()).confirmPending(new DismissLambda(this.host, 2));
                return Unit.INSTANCE;
        }
    }
}
