/*
 * Turns a confirm tap on the teaching unit screen into a ListActions suspend call. a() hands
 * j3.z_2.q the captured scope and a block. That block calls the ListActions function the kind
 * picks, with the captured view model, snackbar host, texts and state. a() itself returns Unit;
 * the database work, the reset and the snackbar all happen inside the block.
 */
package app.teachingunits;

import app.ui.ListActions;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.TeachingUnitViewModel;

/**
 * The teaching unit screen's confirm actions, launched in the screen's scope: kind 0 saves the form, kind 1
 * runs the list-level action, any other kind deletes the teaching unit set aside for deletion; each then
 * puts the screen back to Idle and shows its snackbar (message, action label).
 */
public final class TeachingUnitConfirmActions extends Lambda implements Y2.a {
    public final o3.e_2 scope;
    public final TeachingUnitViewModel viewModel;
    public final I.Q3 snackbarHost;
    public final String message;
    public final String actionLabel;
    public final L.Z_2 uiState;
    public final int kind;

    public TeachingUnitConfirmActions(o3.e_2 scope, TeachingUnitViewModel viewModel, I.Q3 snackbarHost, String message, String actionLabel, L.Z_2 uiState, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.actionLabel = actionLabel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 0 and 1 are matched by value; kind 2, kind 5 and any other kind all take the
        // single-unit delete.
        switch (kind) {
            case 0:
                // The block ignores its first argument and passes its second on as the
                // continuation, so the ListActions function runs inside the coroutine this call
                // starts.
                j3.z_2.q(scope, null, 0, (s, c) -> ListActions.saveTeachingUnit(viewModel, snackbarHost, message, actionLabel, uiState, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                j3.z_2.q(scope, null, 0, (s, c) -> ListActions.deleteTeachingUnits(viewModel, snackbarHost, message, actionLabel, uiState, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                j3.z_2.q(scope, null, 0, (s, c) -> ListActions.deleteTeachingUnit(viewModel, snackbarHost, message, actionLabel, uiState, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
