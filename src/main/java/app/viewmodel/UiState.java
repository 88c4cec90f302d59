package app.viewmodel;

/**
 * The phases of a UiActionState. Which dialog or sheet a screen shows follows from the phase:
 * Idle nothing, Submitted the sheet of the pending item, Deleting the delete confirmation of the
 * undoable item, Cleared the empty add form, Confirmed the form loaded with an item, Dismissed the
 * sheet of list-level actions, ConfirmListAction the confirmation of a list-level action and
 * PaidFeatureRequired the paid-feature prompt.
 */
public abstract class UiState {
}
