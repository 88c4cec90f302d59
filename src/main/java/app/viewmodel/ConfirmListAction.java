/*
 * Unlike the phases that override equals, ConfirmListAction keeps Object's equals and hashCode, so
 * each instance equals only itself, and comparisons rely on the single INSTANCE.
 */
package app.viewmodel;

/**
 * Phase of a UiActionState asking to confirm a list-level action (the item of the Dismissed
 * sheet); UiActionState.confirm sets it.
 */
public final class ConfirmListAction extends UiState {
    public static final ConfirmListAction INSTANCE = new ConfirmListAction();

    @Override
    public final String toString() {
        return "ConfirmListAction";
    }
}
