package N3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged no-argument lambdas; kind 7: the colour picker's toggle icon, opening or closing the shades of the selected group. */
public final class r_2 extends Lambda implements Y2.a {
    public final L.Z_2 expanded;
    public final int kind;

    public r_2(L.Z_2 expanded, int kind) {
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
