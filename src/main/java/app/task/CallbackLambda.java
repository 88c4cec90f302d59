/*
 * One object answers three call shapes: invoke writes typed text into the view model's name input,
 * setSelection writes intervals and labels, and j runs a navigation destination's content. The
 * first constructor fills state, kind and viewModel and nulls entry and scope; the second does the
 * reverse with kind 0. Each method therefore works only on an instance from its own constructor.
 */
package app.task;

import app.viewmodel.StrategyViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The strategy form's callbacks (merged class, the kind choosing the body), over the captured
 * state and view model. Kind 11: the name field's, writing the typed name into the form. Kind 12:
 * the offsets grid's (a TaskEditor), writing the chosen offsets into the form and their labels into
 * the state.
 */
public final class CallbackLambda extends Lambda implements functions.Callback1, Y2.e_2, TaskEditor {
    public final L.Z_2 state;
    public final int kind;
    public final StrategyViewModel viewModel;

    public CallbackLambda(L.Z_2 state, int kind, StrategyViewModel viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = null;
        this.scope = null;
    }

    /** Kind 0 (NavHost's route content, ItemRenderLambda kind 0): the entry's destination content in the route's scope. */
    public final A1.h_2 entry;
    public final k.g_2 scope;

    public CallbackLambda(A1.h_2 entry, k.g_2 scope) {
        super(2);
        this.state = null;
        this.kind = 0;
        this.viewModel = null;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object j(Object composer, Object changed) {
        // The destination's content gets the .real values of scope, entry and composer and a fixed
        // changed value of 8. The incoming changed value is not passed on, and composer.sync()
        // runs after the content returns.
        androidx.navigation.compose.ComposeNavigator.Destination destination =
            (androidx.navigation.compose.ComposeNavigator.Destination) entry.real.getDestination();
        ((kotlin.jvm.functions.Function4) destination.getContent$navigation_compose_release()).invoke(scope.real, entry.real, ((L.p_2) composer).real, 8);
        ((L.p_2) composer).sync();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        viewModel.nameInput.set(text);
        return Unit.INSTANCE;
    }

    @Override
    public final void setSelection(String intervals, String labels) {
        // The form keeps the intervals as its description, while state receives only the labels.
        viewModel.descriptionInput.set(intervals);
        state.setValue(labels);
    }
}
