/*
 * Field change callback that keeps the dialog's own name and validity states and the outer form in
 * step.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The matter form's name onValueChange (kind 0): sets the name, checks it into nameValid, then hands it to onNameChange. */
public final class MatterNameChange extends Lambda implements Y2.c_2 {
    public final L.Z_2 name;
    public final L.Z_2 nameValid;
    public final Y2.c_2 onNameChange;
    public final int kind;

    public MatterNameChange(L.Z_2 name, L.Z_2 nameValid, Y2.c_2 onNameChange, int kind) {
        super(1);
        this.name = name;
        this.nameValid = nameValid;
        this.onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        // The name state is set and validity recomputed from the same text before onNameChange
        // sees it, and every keystroke is passed on, valid or not.
        name.setValue(text);
        nameValid.setValue(app.ui.FormRules.valid((String) text));
        onNameChange.m(text);
        return Unit.INSTANCE;
    }
}
