package J3;

import kotlin.jvm.internal.Lambda;

/** The professor screen's add button (kind 0): the same as app.ui.AnimatedSheet kind 0. */
public final class m_2 extends Lambda implements Y2.f_2 {
    public final app.ui.AnimatedSheet content;

    public m_2(L.Z_2 uiState, O3.i_2 viewModel, int kind) {
        super(3);
        this.content = new app.ui.AnimatedSheet(uiState, (app.viewmodel.ProfessorViewModel) viewModel, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
