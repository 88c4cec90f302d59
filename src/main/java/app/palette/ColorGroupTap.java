/*
 * Handles a tap on one main colour in the picker's collapsed row. a() boxes the colour as f0.t_2,
 * stores it in selectedColor and hands the same object to onColorSelected. It then records index
 * as the selected group and sets expanded to true only when the palette has a group at that index.
 */
package app.palette;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The colour picker's tap on a main colour (collapsed row): the colour becomes the selection (given to
 * onColorSelected), its group the selected one, and the picker opens on that group's shades.
 */
public final class ColorGroupTap extends Lambda implements Y2.a {
    public final int index;
    public final L.Z_2 selectedColor;
    public final long color;
    public final Y2.c_2 onColorSelected;
    public final List palette;
    public final L.d0_2 selectedGroupIndex;
    public final L.Z_2 expanded;

    public ColorGroupTap(int index, L.Z_2 selectedColor, long color, Y2.c_2 onColorSelected, List palette, L.d0_2 selectedGroupIndex, L.Z_2 expanded) {
        super(0);
        this.index = index;
        this.selectedColor = selectedColor;
        this.color = color;
        this.onColorSelected = onColorSelected;
        this.palette = palette;
        this.selectedGroupIndex = selectedGroupIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        f0.t_2 chosen = new f0.t_2(this.color);
        this.selectedColor.setValue(chosen);
        this.onColorSelected.m(chosen);
        // selectedGroupIndex changes for every index; with a palette of 3 groups, an index of 3 is
        // still stored and only the expansion below is skipped.
        this.selectedGroupIndex.h(this.index);
        // the expanded row reads palette.get(selectedGroupIndex): only a group the palette has opens
        if (this.index < this.palette.size()) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
