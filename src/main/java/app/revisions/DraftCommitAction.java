package app.revisions;

import runtime.MutableValue;
import runtime.ValueSlot;

import app.data.RevisionRecord;
import app.viewmodel.Confirmed;
import app.viewmodel.RevisionViewModel2;
import app.viewmodel.UiActionState;
import base.NoResult;
import functions.Action;
import lang.ArityFunction;
import lang.Checks;

/**
 * Applies a pending revision record to the view model. Kinds 0 and 1 run identical code.
 */
public final class DraftCommitAction extends ArityFunction implements Action {
    public final MutableValue $expanded;
    public final RevisionViewModel2 $model;
    public final int kind;

    public DraftCommitAction(MutableValue expanded, RevisionViewModel2 revisionViewModel2, int kind) {
        super(0);
        this.kind = kind;
        this.$expanded = expanded;
        this.$model = revisionViewModel2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0 -> {
                // $expanded must hold a UiActionState, or the cast fails.
                UiActionState uiActionState = (UiActionState) this.$expanded.getValue();
                RevisionViewModel2 revisionViewModel2 = this.$model;
                ValueSlot pendingSlot = uiActionState.pending;
                // With nothing pending, the state is reset and the view model is left unchanged.
                if (pendingSlot.getValue() == null) {
                    uiActionState.reset();
                } else {
                    Object value = pendingSlot.getValue();
                    Checks.assertNotNull(value);
                    RevisionRecord record = (RevisionRecord) value;
                    // Only the id and the date are copied from the record. Title, comment and
                    // doneInput stay as they were.
                    revisionViewModel2.revisionId = record.id;
                    revisionViewModel2.dateInput.j(record.date);
                    // Both undoable and pending are cleared before the state goes idle, so running
                    // this again finds nothing pending and takes the reset path.
                    uiActionState.undoable.setValue(null);
                    pendingSlot.setValue(null);
                    uiActionState.state.setValue(Confirmed.INSTANCE);
                }
                return NoResult.INSTANCE;
            }
            default -> {
                UiActionState uiActionState2 = (UiActionState) this.$expanded.getValue();
                RevisionViewModel2 revisionViewModel22 = this.$model;
                ValueSlot pendingSlot2 = uiActionState2.pending;
                if (pendingSlot2.getValue() == null) {
                    uiActionState2.reset();
                } else {
                    Object value2 = pendingSlot2.getValue();
                    Checks.assertNotNull(value2);
                    RevisionRecord record2 = (RevisionRecord) value2;
                    revisionViewModel22.revisionId = record2.id;
                    revisionViewModel22.dateInput.j(record2.date);
                    uiActionState2.undoable.setValue(null);
                    pendingSlot2.setValue(null);
                    uiActionState2.state.setValue(Confirmed.INSTANCE);
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
