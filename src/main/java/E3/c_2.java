package E3;

/** The content a compact outlined button shows (app.flow.SettingsLambda kind 10): a composable lambda. */
public interface c_2 extends Y2.e_2 {
}
