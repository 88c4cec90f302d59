package B1;

import kotlin.jvm.internal.Lambda;

/**
 * The list screens' add-button slot (a composable lambda): the same as app.task.ComposeContentLambda
 * with the same captures and kind (6 matters, 9 professors, 10 strategies, 13 teaching units): the
 * button, shown while the list is not scrolling.
 */
public final class F extends Lambda implements Y2.e_2 {
    public final Object listState;
    public final Object uiState;
    public final Object viewModel;
    public final int kind;

    public F(Object listState, Object uiState, Object viewModel, int kind) {
        super(2);
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return new app.task.ComposeContentLambda(listState, uiState, viewModel, kind).j(composer, changed);
    }
}
