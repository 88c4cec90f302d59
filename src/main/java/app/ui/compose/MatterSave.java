package app.ui.compose;

/**
 * The matter dialog's onSave: app.ui.compose.LaunchLambda (save, update) implements it; app.task.ActionLambda kind
 * 18 runs it from the dialog's confirm button.
 */
public interface MatterSave extends Y2.a {
}
