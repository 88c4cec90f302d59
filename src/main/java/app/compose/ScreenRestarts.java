/*
 * Holds the arguments of AppBottomBar or HomeScreen and, when j runs, calls that function again
 * with them. Each constructor fills the four slots in its target's parameter order, and j casts
 * them back in that same order, so what a slot holds depends on kind. The changed value comes from
 * the stored field, not from j's argument.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Restarts R8 merged into one class: AppBottomBar's (kind 0) and HomeScreen's (kind 1), composing it again. */
public final class ScreenRestarts extends Lambda implements Y2.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** AppBottomBar(currentRoute, onAction, onNavigate, billingClient) */
    public ScreenRestarts(int changed, int kind, String currentRoute, app.task.ActionDispatcher onAction, app.settings.DrawerNavigationLambda onNavigate, billing.BillingManager billing) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = currentRoute;
        this.second = onAction;
        this.third = onNavigate;
        this.fourth = billing;
    }

    /** HomeScreen(viewModel, revisionViewModel, billingClient, onMenuClick) */
    public ScreenRestarts(Object viewModel, Object revisionViewModel, billing.BillingManager billing, kotlin.jvm.functions.Function0 onMenuClick, int changed) {
        // This constructor always sets kind 1, so j takes the HomeScreen branch.
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.first = viewModel;
        this.second = revisionViewModel;
        this.third = billing;
        this.fourth = onMenuClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set first: a stored changed of 6 gives 7, which L.d_2.Y then receives.
        int updated = L.d_2.Y(this.changed | 1);
        // Only kind 0 selects AppBottomBar; every other value takes the HomeScreen branch.
        if (this.kind == 0) {
            ComposeHelpersKt.AppBottomBar((String) this.first, (app.task.ActionDispatcher) this.second, (app.settings.DrawerNavigationLambda) this.third,
                    (billing.BillingManager) this.fourth, composer, updated);
        } else {
            ComposeHelpersKt.HomeScreen((app.viewmodel.RevisionEditViewModel) this.first, (app.viewmodel.RevisionViewModel) this.second,
                    (billing.BillingManager) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
