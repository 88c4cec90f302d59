/*
 * Suspend-style block that hands everything to ListActions.deleteMatter. The constructor captures
 * the view model, snackbar host, message, action label and uiState, and invoke passes them on with
 * the continuation it is called with.
 */
package app.ui.compose;

import app.ui.ListActions;
import app.viewmodel.MatterViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block of LaunchLambda: deletes the matter set aside for deletion, puts the screen back to
 * Idle, then shows the snackbar (message, action label).
 */
@SuppressWarnings("rawtypes")
public final class ReloadLambda implements Function2 {
    public final MatterViewModel host;
    public final I.Q3 snackbarHost;
    public final String message;
    public final String actionLabel;
    public final L.Z_2 uiState;

    public ReloadLambda(MatterViewModel host, I.Q3 snackbarHost, String message, String actionLabel, L.Z_2 uiState, Continuation continuation) {
        this.host = host;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.actionLabel = actionLabel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on, and deleteMatter's result is returned unchanged.
        return ListActions.deleteMatter(host, snackbarHost, message, actionLabel, uiState, (Continuation) continuation);
    }
}
