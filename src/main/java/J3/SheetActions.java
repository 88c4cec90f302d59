package J3;

import kotlin.jvm.internal.Lambda;

/** The minified name of app.ui.SheetActions: the same actions on a state holding a UiActionState. */
public final class SheetActions extends Lambda implements Y2.a {
    public final app.ui.SheetActions actions;

    public SheetActions(L.Z_2 stateHolder, int kind) {
        super(0);
        this.actions = new app.ui.SheetActions(stateHolder, kind);
    }

    @Override
    public final Object a() {
        return actions.invoke();
    }
}
