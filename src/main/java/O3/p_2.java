package O3;

import app.viewmodel.UiState;

/**
 * Phase of a UiActionState asking to confirm a list-level action (the item of the Dismissed
 * sheet); UiActionState.confirm sets it.
 */
public final class p_2 extends UiState {
    public static final p_2 a = new p_2();

    @Override
    public final String toString() {
        return "ConfirmListAction";
    }
}
