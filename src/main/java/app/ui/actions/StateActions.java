/*
 * Adapts a captured state holder into a no-argument callback that reads the holder's current
 * UiActionState at call time and calls confirm on it.
 */
package app.ui.actions;

import app.viewmodel.UiActionState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** No-argument actions over a state holding a UiActionState. Kind 1: asks to confirm the list-level action. */
public final class StateActions extends Lambda implements Y2.a {
    public final L.Z_2 state;
    public final int kind;

    public StateActions(L.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((UiActionState) state.getValue()).confirm();
        return Unit.INSTANCE;
    }
}
