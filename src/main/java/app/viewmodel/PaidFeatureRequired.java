/*
 * Like ConfirmListAction, this phase keeps Object's identity equality, so comparisons work only
 * through the single INSTANCE.
 */
package app.viewmodel;

/**
 * Phase of a UiActionState showing the paid-feature prompt (the add button of the planning
 * screen sets it when the free limit is reached).
 */
public final class PaidFeatureRequired extends UiState {
    public static final PaidFeatureRequired INSTANCE = new PaidFeatureRequired();

    @Override
    public final String toString() {
        return "PaidFeatureRequired";
    }
}
