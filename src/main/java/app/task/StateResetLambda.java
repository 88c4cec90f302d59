/*
 * Writes or resets a state when invoked, with the kind choosing how, and always returns Unit.
 */
package app.task;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Merged no-argument lambda class over a state. Kind 12: the App settings' import item asks for the import's
 * confirmation (the status state becomes ImportAsked). Kind 20: closes the colour picker (its state set to false).
 * Kinds 3 to 6: the planning's paid prompt, sheet, lesson form and date picker dismissed (the UiActionState it
 * holds back to Idle).
 */
public final class StateResetLambda extends Lambda implements Y2.a {
    public final L.Z_2 state;
    public final int kind;

    public StateResetLambda(L.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 12 and 20 replace the value outright. Every other kind, not only 3 to 6, falls
        // through to reset on the held value, so a kind such as 9 over a state that does not hold
        // a UiActionState throws ClassCastException.
        if (kind == 12) state.setValue(app.backup.ImportAsked.INSTANCE);
        else if (kind == 20) state.setValue(Boolean.FALSE);
        else ((app.viewmodel.UiActionState) state.getValue()).reset();
        return Unit.INSTANCE;
    }
}
