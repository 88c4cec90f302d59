/*
 * Adapts the drop-down's option callback to the caller's id callback: m unwraps the DropDownOption
 * and passes its value to onSelected.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The teaching-unit drop-down's selection (kind 0): hands the chosen option's id (DropDownOption.value, null for none) on. */
public final class TeachingUnitSelection extends Lambda implements Y2.c_2 {
    public final int kind;
    public final Y2.c_2 onSelected;

    public TeachingUnitSelection(int kind, Y2.c_2 onSelected) {
        super(1);
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object m(Object option) {
        // The cast throws ClassCastException for anything but a DropDownOption. Whatever
        // onSelected returns is dropped, and Unit is returned instead.
        onSelected.m(((DropDownOption) option).value);
        return Unit.INSTANCE;
    }
}
