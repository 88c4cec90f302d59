/*
 * Tracks one pending UI action as three snapshot states: state holds the current UiState, pending
 * holds the item being acted on, and undoable holds the item taken back by undo. submit stores the
 * item and runs onAccept at once, and undo moves pending into undoable and sets Deleting.
 * confirmPending runs onConfirm on the pending item. The other transitions clear both items and
 * set a fixed state.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiActionState {
    public final MutableState state;
    public final MutableState pending;
    public final MutableState undoable;

    public UiActionState() {
        androidx.compose.runtime.SnapshotMutationPolicy policy = StateMutationPolicy.POLICY;

        state = SnapshotStateKt.mutableStateOf(Idle.INSTANCE, policy);

        pending = SnapshotStateKt.mutableStateOf(null, policy);

        undoable = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public static void acceptDefault(UiActionState uiActionState, Object obj) {
        uiActionState.submit(obj, AcceptAll.IGNORE);
    }

    public final UiState getState() {
        return (UiState) state.getValue();
    }

    public final void submit(Object obj, Function1 onAccept) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        // pending is set before onAccept runs, so the callback sees it stored; if onAccept throws,
        // pending keeps obj and state is left as it was.
        pending.setValue(obj);
        onAccept.invoke(obj);
        undoable.setValue(null);

        state.setValue(Submitted.INSTANCE);
    }

    public final void undo() {
        // With nothing pending, undo, like confirmPending, acts as reset and ends in Idle.
        if (pending.getValue() == null) {
            reset();
            return;
        }
        undoable.setValue(pending.getValue());
        pending.setValue(null);

        state.setValue(Deleting.INSTANCE);
    }

    public final void clear() {
        pending.setValue(null);
        undoable.setValue(null);

        state.setValue(Cleared.INSTANCE);
    }

    public final void confirmPending(Function1 onConfirm) {
        if (pending.getValue() == null) {
            reset();
            return;
        }
        Object value = pending.getValue();
        Intrinsics.checkNotNull(value);
        // onConfirm runs before both items are cleared, and Confirmed is set only after it
        // returns.
        onConfirm.invoke(value);
        undoable.setValue(null);
        pending.setValue(null);

        state.setValue(Confirmed.INSTANCE);
    }

    public final void confirm() {
        pending.setValue(null);
        undoable.setValue(null);

        state.setValue(ConfirmListAction.INSTANCE);
    }

    public final void dismiss() {
        pending.setValue(null);
        undoable.setValue(null);

        state.setValue(Dismissed.INSTANCE);
    }

    public final void reset() {
        pending.setValue(null);
        undoable.setValue(null);

        state.setValue(Idle.INSTANCE);
    }
}
