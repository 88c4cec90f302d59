/*
 * Flips the expanded state holder when run. a() reads its Boolean value, negates it and writes it
 * back, so each tap alternates between showing and hiding the shades.
 */
package app.palette;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged no-argument lambdas; kind 7: the colour picker's toggle icon, opening or closing the shades of the selected group. */
public final class PickerToggle extends Lambda implements Y2.a {
    public final L.Z_2 expanded;
    public final int kind;

    public PickerToggle(L.Z_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
