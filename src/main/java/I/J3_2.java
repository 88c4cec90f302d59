package I;

/**
 * The list screens' content slot (a composable lambda over the scaffold's padding): the lazy list
 * of the items, drawn by app.task.CaptureLambda (kind 1 professors: its kind 10; kind 2 strategies:
 * 11; kind 3 teaching units: 12).
 */
public final class J3_2 extends Z2.j_2 implements Y2.f_2 {
    public final s.x_2 listState;
    public final L.Z_2 items;
    public final Object viewModel;
    public final L.Z_2 uiState;
    public final int kind;

    public J3_2(s.x_2 listState, L.Z_2 items, Object viewModel, L.Z_2 uiState, int kind) {
        super(3);
        this.listState = listState;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        app.task.CaptureLambda content = new app.task.CaptureLambda(viewModel, items, uiState, kind + 9);
        s.Lazy.lazyColumn(null, listState, ((r.N_2) padding).real, scope -> content.invoke(scope), (L.p_2) composer);
        return M2.n_2.a;
    }
}
