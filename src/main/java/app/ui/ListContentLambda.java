/*
 * Fills a content slot in one of two ways, chosen by kind. Kind 5 shows one animated state and
 * removes it from the visible set on disposal. Every other kind builds a lazy column whose items
 * come from CaptureLambda. Each constructor fills only the fields its path reads and leaves the
 * rest null, so the kind must match the constructor used.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The list screens' content slot (a composable lambda over the scaffold's padding): the lazy list
 * of the items, drawn by app.task.CaptureLambda (kind 1 professors: its kind 10; kind 2 strategies:
 * 11; kind 3 teaching units: 12). Kind 5: AnimatedContent's content of one state (over the
 * AnimatedVisibilityScope): the state leaves the visible ones once disposed; content(state).
 */
public final class ListContentLambda extends Lambda implements Y2.f_2 {
    public final s.x_2 listState;
    public final L.Z_2 items;
    public final Object viewModel;
    public final L.Z_2 uiState;
    public final int kind;
    public final W.r_2 currentlyVisible;
    public final Object state;
    public final T.a content;

    public ListContentLambda(s.x_2 listState, L.Z_2 items, Object viewModel, L.Z_2 uiState, int kind) {
        super(3);
        this.listState = listState;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
        this.currentlyVisible = null;
        this.state = null;
        this.content = null;
    }

    public ListContentLambda(W.r_2 currentlyVisible, Object state, k.l_2 rootScope, T.a content, int kind) {
        super(3);
        this.listState = null;
        this.items = null;
        this.viewModel = rootScope;
        this.uiState = null;
        this.kind = kind;
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // Only kind 5 takes this path, and here the first argument is an app.core.q_2 rather than
        // padding.
        if (this.kind == 5) {
            L.p_2 c = (L.p_2) composer;
            androidx.compose.animation.AnimatedVisibilityScope scope = ((app.core.q_2) padding).real;
            W.r_2 visible = this.currentlyVisible;
            Object shown = this.state;
            // The effect is keyed on the visibility scope. Its dispose callback calls
            // visible.remove(shown), so the state leaves currentlyVisible when this content leaves
            // composition or the scope changes.
            androidx.compose.runtime.EffectsKt.DisposableEffect(scope,
                    (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                            effect -> () -> visible.remove(shown), c.real, 0);
            this.content.invoke(androidx.compose.animation.a.contentScope(scope), shown, c.real, 0);
            c.sync();
            return Unit.INSTANCE;
        }
        // The list kind is shifted by 9 into CaptureLambda's numbering: 1 gives 10, 2 gives 11 and
        // 3 gives 12.
        app.task.CaptureLambda content = new app.task.CaptureLambda(viewModel, items, uiState, kind + 9);
        // The CaptureLambda is built once per call to h and reused by the lazy column's item
        // block.
        s.Lazy.lazyColumn(null, listState, ((r.N_2) padding).real, scope -> content.invoke(scope), (L.p_2) composer);
        return Unit.INSTANCE;
    }
}
