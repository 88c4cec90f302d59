/*
 * Reads nameValid on each run and draws ListParts.errorMark only while it is false, leaving the
 * slot empty otherwise.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The name field's trailing slot (a composable lambda, kind 4): an error mark while the name is invalid. */
public final class NameErrorMark extends Lambda implements Y2.e_2 {
    public final L.Z_2 nameValid;
    public final int kind;

    public NameErrorMark(L.Z_2 nameValid, int kind) {
        super(2);
        this.nameValid = nameValid;
        this.kind = kind;
    }

    @Override
    public final Object j(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        // A null value in nameValid throws NullPointerException when it is unboxed.
        if (!(Boolean) nameValid.getValue()) {
            app.ui.compose.ListParts.errorMark(composer);
        }
        return Unit.INSTANCE;
    }
}
