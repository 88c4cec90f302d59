package app.task;

import app.viewmodel.StrategyViewModel;

/**
 * The strategy form's callbacks (merged class, the kind choosing the body), over the captured
 * state and view model. Kind 11: the name field's, writing the typed name into the form. Kind 12:
 * the offsets grid's (a TaskEditor), writing the chosen offsets into the form and their labels into
 * the state.
 */
public final class CallbackLambda extends Z2.j_2 implements functions.Callback1, TaskEditor {
    public final L.Z_2 state;
    public final int kind;
    public final O3.k_2 viewModel;

    public CallbackLambda(L.Z_2 state, int kind, O3.k_2 viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        ((StrategyViewModel) viewModel).nameInput.set(text);
        return M2.n_2.a;
    }

    @Override
    public final void setSelection(String intervals, String labels) {
        ((StrategyViewModel) viewModel).descriptionInput.set(intervals);
        state.setValue(labels);
    }
}
