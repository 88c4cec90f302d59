package I3;

import kotlin.jvm.internal.Lambda;

/** The list-level actions sheet (a composable lambda): the same as app.ui.compose.ListSheetLambda with the same captures and kind. */
public final class u_2 extends Lambda implements Y2.f_2 {
    public final app.ui.compose.ListSheetLambda sheet;

    public u_2(L.Z_2 uiState, L.Z_2 items, int kind) {
        super(3);
        this.sheet = new app.ui.compose.ListSheetLambda(uiState, items, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return sheet.h(scope, composer, changed);
    }
}
