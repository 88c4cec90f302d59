/*
 * Holds the arguments of one ColorPickerDialog call so the same call can be made again with a new
 * composer. j passes the captured matter, visibility, teaching units and both callbacks unchanged.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.MatterViewModel;

/** Restart lambda of UiUtils.ColorPickerDialog, with the captured arguments. */
public final class ColorPickerDialogRestart extends Lambda implements Y2.e_2 {
    public final MatterViewModel matter;
    public final boolean visible;
    public final List teachingUnits;
    public final Y2.a onDismiss;
    public final MatterSave onSave;
    public final int flags;

    public ColorPickerDialogRestart(MatterViewModel matter, boolean visible, List teachingUnits, Y2.a onDismiss, MatterSave onSave, int flags) {
        super(2);
        this.matter = matter;
        this.visible = visible;
        this.teachingUnits = teachingUnits;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the stored flags are used, not the changed argument, and they get their lowest bit
        // set before L.d_2.Y: 0 becomes 1 and 6 becomes 7.
        app.util.UiUtils.ColorPickerDialog(matter, visible, teachingUnits, onDismiss, onSave, (L.p_2) composer, L.d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }
}
