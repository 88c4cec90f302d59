/*
 * Draws a form's name field through ListParts.nameField and keeps two states in step with each
 * edit: the text in name and its validity in nameValid. After drawing, it stores the same
 * arguments in a DeferredContent on the scope that c.r() yields, when that scope exists.
 */
package fields;

import app.ui.DeferredContent;

import functions.Callback1;

import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

/** The name field of the list screens' forms. */
public final class Fields {
    private Fields() {}

    /**
     * Shows name, marked while nameValid is false. Each change is written into name, checked
     * (app.ui.FormRules.valid) into nameValid, then given to onChange.
     */
    public static void NameInput(MutableState name, MutableState nameValid, Callback1 onChange, UiComposer composer, int changed) {
        // The cast throws ClassCastException unless the UiComposer is an L.p_2.
        L.p_2 c = (L.p_2) composer;
        c.T(-1433617126);
        // name must hold a String and nameValid a Boolean, or these casts throw.
        app.ui.compose.ListParts.nameField((String) name.getValue(), (Boolean) nameValid.getValue(), text -> {
            // name is written first and validity is then computed from the new text, so both
            // states describe the same edit.
            name.setValue(text);
            nameValid.setValue(app.ui.FormRules.valid((String) text));
            // onChange runs last, and its result becomes the lambda's result.
            return onChange.invoke(text);
        }, c);
        L.o0_2 scope = c.r();
        // With a null scope nothing is stored.
        if (scope != null) {
            // The DeferredContent receives the same three arguments and changed, with 0 as its
            // last value.
            scope.d = new DeferredContent(name, nameValid, onChange, changed, 0);
        }
    }
}
