package I3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The teaching-unit drop-down's selection (kind 0): hands the chosen option's id (y3.z_2.a, null for none) on. */
public final class j_2 extends Lambda implements Y2.c_2 {
    public final int kind;
    public final Y2.c_2 onSelected;

    public j_2(int kind, Y2.c_2 onSelected) {
        super(1);
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object m(Object option) {
        onSelected.m(((y3.z_2) option).a);
        return Unit.INSTANCE;
    }
}
