/*
 * Click handler that either commits a pending revision into the edit view model or resets the
 * action state when nothing is pending. It reads the UiActionState from the captured MutableState
 * on each call, so it acts on whatever state object is current then. Kinds 0 and 1 run identical
 * steps.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import androidx.compose.runtime.MutableState;

import app.model.Revision;
import app.viewmodel.Confirmed;
import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;

public final class DraftCommitAction extends Lambda implements Y2.a {
    public final MutableState $expanded;
    public final RevisionEditViewModel $model;
    public final int kind;

    public DraftCommitAction(MutableState expanded, RevisionEditViewModel revisionEditViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$expanded = expanded;
        this.$model = revisionEditViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                UiActionState uiActionState = (UiActionState) this.$expanded.getValue();
                RevisionEditViewModel revisionEditViewModel = this.$model;
                androidx.compose.runtime.MutableState pendingSlot = uiActionState.pending;
                // With no pending revision, the whole action state is reset and the view model is
                // left untouched.
                if (pendingSlot.getValue() == null) {
                    uiActionState.reset();
                } else {
                    Object value = pendingSlot.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    // The cast throws if pending holds anything other than a Revision. The id and
                    // then the date are copied into the view model.
                    Revision record = (Revision) value;
                    revisionEditViewModel.revisionId = record.id;
                    revisionEditViewModel.dateInput.setValue(record.date);
                    // Undoable and pending are cleared before the state becomes Confirmed. A
                    // repeat call then finds nothing pending and takes the reset branch.
                    uiActionState.undoable.setValue(null);
                    pendingSlot.setValue(null);
                    uiActionState.state.setValue(Confirmed.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Same steps as kind 0.
                UiActionState uiActionState2 = (UiActionState) this.$expanded.getValue();
                RevisionEditViewModel revisionViewModel22 = this.$model;
                androidx.compose.runtime.MutableState pendingSlot2 = uiActionState2.pending;
                if (pendingSlot2.getValue() == null) {
                    uiActionState2.reset();
                } else {
                    Object value2 = pendingSlot2.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
                    Revision record2 = (Revision) value2;
                    revisionViewModel22.revisionId = record2.id;
                    revisionViewModel22.dateInput.setValue(record2.date);
                    uiActionState2.undoable.setValue(null);
                    pendingSlot2.setValue(null);
                    uiActionState2.state.setValue(Confirmed.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
