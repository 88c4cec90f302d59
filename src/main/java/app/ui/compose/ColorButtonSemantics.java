/*
 * Semantics callback that reads the name holder's current value on each run and sets it as the
 * receiver's content description through ListParts.describe; a non-String value throws
 * ClassCastException.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The colour button's semantics block (kind 2): the button is described by the name of the matter. */
public final class ColorButtonSemantics extends Lambda implements Y2.c_2 {
    public final L.Z_2 name;
    public final int kind;

    public ColorButtonSemantics(L.Z_2 name, int kind) {
        super(1);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        app.ui.compose.ListParts.describe(receiver, (String) name.getValue());
        return Unit.INSTANCE;
    }
}
