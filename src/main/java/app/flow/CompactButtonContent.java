package app.flow;

/** The content a compact outlined button shows (app.flow.SettingsLambda kind 10): a composable lambda. */
public interface CompactButtonContent extends Y2.e_2 {
}
