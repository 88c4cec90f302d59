package I3;

/**
 * The matter dialog's onSave: app.ui.compose.LaunchLambda (save, update) implements it; A1.C_2 kind
 * 18 runs it from the dialog's confirm button.
 */
public interface o_2 extends Y2.a {
}
