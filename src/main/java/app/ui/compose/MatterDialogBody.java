/*
 * Runs as a two-argument composable body that either takes the skip path or calls
 * UiUtils.TeachingUnitCard with the captured states and callbacks built fresh on that run.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.MatterViewModel;

/**
 * The matter dialog's body (a composable lambda): UiUtils.TeachingUnitCard over the dialog's states;
 * a typed name goes into the form (MatterViewModel.nameInput), the colour button opens the picker (its state set,
 * app.ui.SheetActions kind 23), a chosen teaching unit's id goes into the form (MatterViewModel.teachingUnitIdInput).
 */
public final class MatterDialogBody extends Lambda implements Y2.e_2 {
    public final List teachingUnits;
    public final L.Z_2 name;
    public final L.Z_2 nameValid;
    public final L.Z_2 color;
    public final Z2.t_2 teachingUnitName;
    public final MatterViewModel matter;
    public final L.Z_2 showColorPicker;

    public MatterDialogBody(List teachingUnits, L.Z_2 name, L.Z_2 nameValid, L.Z_2 color, Z2.t_2 teachingUnitName, MatterViewModel matter,
            L.Z_2 showColorPicker) {
        super(2);
        this.teachingUnits = teachingUnits;
        this.name = name;
        this.nameValid = nameValid;
        this.color = color;
        this.teachingUnitName = teachingUnitName;
        this.matter = matter;
        this.showColorPicker = showColorPicker;
    }

    @Override
    public final Object j(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        // When the low two bits of changed are 2 (changed 6 gives 6 & 3 = 2) and composer.x() is
        // true, the body only calls composer.L() and returns. Any other changed value always
        // redraws the card.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Both lambdas and the SheetActions are made anew on each run, and teachingUnitName.e is
        // read at this moment, so the card always gets the current teaching unit name.
        app.util.UiUtils.TeachingUnitCard(teachingUnits, name, nameValid, text -> { matter.nameInput.set(text); return Unit.INSTANCE; }, color,
                new app.ui.SheetActions(showColorPicker, 23), (String) teachingUnitName.e,
                id -> { matter.teachingUnitIdInput.set(id); return Unit.INSTANCE; }, composer, 0);
        return Unit.INSTANCE;
    }
}
