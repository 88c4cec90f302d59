package I3;

import kotlin.jvm.internal.Lambda;

/** The matter screen's add button (kind 0): the same as app.ui.compose.SheetContentLambda kind 0. */
public final class r_2 extends Lambda implements Y2.f_2 {
    public final app.ui.compose.SheetContentLambda content;

    public r_2(L.Z_2 uiState, O3.h_2 viewModel, int kind) {
        super(3);
        this.content = new app.ui.compose.SheetContentLambda(uiState, (app.viewmodel.MatterViewModel) viewModel, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
