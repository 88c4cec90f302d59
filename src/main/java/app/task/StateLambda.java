/*
 * Runs one UiActionState call on invocation. The kind set at construction picks undo or confirm.
 * The call goes to whatever value the state holds at that moment, and the result is always Unit.
 */
package app.task;

import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Merged no-argument lambda class over a state holding a UiActionState, the kind choosing the body.
 * Kind 24: a sheet's delete action, which sets the pending item aside for deletion (undo). Kind 26:
 * a list sheet's action, which asks to confirm the list-level action (confirm).
 */
public final class StateLambda extends Lambda implements Y2.a {
    public final L.Z_2 state;
    public final int kind;

    public StateLambda(L.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value from getValue is cast on every call, so a state holding anything but a
        // UiActionState throws ClassCastException here.
        switch (kind) {
            case 24:
                ((UiActionState) state.getValue()).undo();
                return Unit.INSTANCE;
            case 26:
                ((UiActionState) state.getValue()).confirm();
                return Unit.INSTANCE;
            default:
                // Any other kind, such as 25, throws before the state is read.
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
