package B1;

import app.viewmodel.UiActionState;

/**
 * Merged zero-argument action on a state holder. Kinds 3 to 6 close the planning screen's paid
 * prompt, revision sheet, lesson form and date dialog: the held UiActionState goes back to Idle.
 */
public final class N_2 extends Z2.j_2 implements Y2.a {
    public final androidx.compose.runtime.State holder;
    public final int kind;

    public N_2(androidx.compose.runtime.State holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
                ((UiActionState) holder.getValue()).reset();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B1.N_2 kind " + kind);
        }
    }
}
