package O3;

import app.viewmodel.UiState;

/**
 * Phase of a UiActionState showing the paid-feature prompt (the add button of the planning
 * screen sets it when the free limit is reached).
 */
public final class u_2 extends UiState {
    public static final u_2 a = new u_2();

    @Override
    public final String toString() {
        return "PaidFeatureRequired";
    }
}
