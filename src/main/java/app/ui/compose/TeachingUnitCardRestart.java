/*
 * Holds every argument of one UiUtils.TeachingUnitCard call so that the same card can be drawn
 * again later from only a composer. The constructor stores the values in public final fields, and
 * j replays the call with them.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Restart lambda of UiUtils.TeachingUnitCard, with the captured arguments. */
public final class TeachingUnitCardRestart extends Lambda implements Y2.e_2 {
    public final List teachingUnits;
    public final L.Z_2 name;
    public final L.Z_2 nameValid;
    public final Y2.c_2 onNameChange;
    public final L.Z_2 color;
    public final Y2.a onColorClick;
    public final String teachingUnit;
    public final Y2.c_2 onTeachingUnitSelected;
    public final int flags;

    public TeachingUnitCardRestart(List teachingUnits, L.Z_2 name, L.Z_2 nameValid, Y2.c_2 onNameChange, L.Z_2 color, Y2.a onColorClick,
            String teachingUnit, Y2.c_2 onTeachingUnitSelected, int flags) {
        // Lambda's arity of 2 matches j, which takes the composer and a second value.
        super(2);
        this.teachingUnits = teachingUnits;
        this.name = name;
        this.nameValid = nameValid;
        this.onNameChange = onNameChange;
        this.color = color;
        this.onColorClick = onColorClick;
        this.teachingUnit = teachingUnit;
        this.onTeachingUnitSelected = onTeachingUnitSelected;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The card is drawn again with the stored arguments and the given composer. The stored
        // flags go to L.d_2.Y with bit 0 set, so flags 6 arrives as 7 and flags 7 stays 7.
        app.util.UiUtils.TeachingUnitCard(teachingUnits, name, nameValid, onNameChange, color, onColorClick, teachingUnit,
                onTeachingUnitSelected, (L.p_2) composer, L.d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }
}
