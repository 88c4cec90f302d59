/*
 * Writes each typed value into the name input of a view model captured as a plain Object. The kind
 * decides which view model type capture is cast to, and the result is always Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.TeachingUnitViewModel;
import app.viewmodel.ProfessorViewModel;

/**
 * Merged one-argument lambda class, the kind choosing the body: the name fields' callbacks, which
 * write the typed name into the form of the captured view model. Kind 12: a professor's (ProfessorViewModel);
 * kind 18: a teaching unit's (TeachingUnitViewModel).
 */
public final class NameChangeLambda extends Lambda implements functions.Callback1 {
    public final int kind;
    public final Object capture;

    public NameChangeLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object text) {
        // The cast happens on every call, so a capture of the wrong type for its kind throws
        // ClassCastException.
        switch (kind) {
            case 12:
                ((app.viewmodel.ProfessorViewModel) capture).nameInput.setText(text);
                return Unit.INSTANCE;
            case 18:
                ((app.viewmodel.TeachingUnitViewModel) capture).nameInput.setText(text);
                return Unit.INSTANCE;
            default:
                // Kinds other than 12 and 18, such as 13, throw here.
                throw new IllegalStateException("NameChangeLambda kind " + kind);
        }
    }
}
