/*
 * Selects one shade when run. a() boxes the colour once as f0.t_2, stores that object in
 * selectedColor and passes the same object to onColorSelected. Unlike ColorGroupTap, it leaves the
 * selected group and the expansion unchanged.
 */
package app.palette;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The colour picker's tap on a shade (expanded row): the shade becomes the selection, given to onColorSelected. */
public final class ShadeTap extends Lambda implements Y2.a {
    public final L.Z_2 selectedColor;
    public final long color;
    public final Y2.c_2 onColorSelected;

    public ShadeTap(L.Z_2 selectedColor, long color, Y2.c_2 onColorSelected) {
        super(0);
        this.selectedColor = selectedColor;
        this.color = color;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object a() {
        f0.t_2 chosen = new f0.t_2(this.color);
        this.selectedColor.setValue(chosen);
        this.onColorSelected.m(chosen);
        return Unit.INSTANCE;
    }
}
