/*
 * Builds the drawer's menu each time j draws. It takes the route from the current back stack entry
 * and gets the LogsViewModel for the composer's ViewModelStoreOwner. It then obtains a kind 0
 * DrawerNavigationLambda over navController, closeDrawer and that view model, and passes route, a
 * kind 3 ActionDispatcher and that callback to ComposeHelpersKt.AppBottomBar.
 */
package app.settings;

import A1.K_2;
import L.T0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposeHelpersKt;
import app.task.ActionDispatcher;
import app.viewmodel.LogsViewModel;

import billing.BillingManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The drawer's content (kind 0): the app's menu (ComposeHelpersKt.AppBottomBar) for the current route.
 * Choosing an entry closes the drawer and navigates (DrawerNavigationLambda kind 0); the App entry
 * first refreshes the purchases (ActionDispatcher kind 3).
 */
public final class DrawerMenuLambda extends Lambda implements Y2.e_2 {
    public final BillingManager billing;
    public final T0_2 currentEntry;
    public final DrawerActions closeDrawer;
    public final K_2 navController;
    public final int kind;

    public DrawerMenuLambda(BillingManager billing, T0_2 currentEntry, DrawerActions closeDrawer, K_2 navController, int kind) {
        super(2);
        this.billing = billing;
        this.currentEntry = currentEntry;
        this.closeDrawer = closeDrawer;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        A1.h_2 entry = (A1.h_2) this.currentEntry.getValue();
        // route is null when there is no entry or entry.f is null, and is turned into an empty
        // string before reaching AppBottomBar.
        String route = entry != null && entry.f != null ? entry.f.k : null;
        // The logs screen's view model belongs to the activity, so the drawer can load the logs
        // before the route opens.
        ViewModelStoreOwner owner = y1.b_2.a(composer);
        LogsViewModel logs = (LogsViewModel) h1.a.v(LogsViewModel.class, owner, null, x1.a.b, composer);
        composer.R(-1545417245);
        // The non-short-circuit | makes composer.f run on all three values every time.
        boolean changed = composer.f(this.navController) | composer.f(this.closeDrawer) | composer.f(logs);
        Object navigate = composer.G();
        // A new navigation callback is built only on a reported change or when composer.G() yields
        // L.l_2.a, and is then passed to composer.b0; otherwise the existing object is reused.
        if (changed || navigate == L.l_2.a) {
            navigate = new app.settings.DrawerNavigationLambda(this.navController, this.closeDrawer, logs, 0);
            composer.b0(navigate);
        }
        composer.p(false);
        // Unlike the navigation callback, the ActionDispatcher is built afresh on every call.
        ComposeHelpersKt.AppBottomBar(route == null ? "" : route, new ActionDispatcher(this.billing, 3, this.navController),
                (app.settings.DrawerNavigationLambda) navigate, this.billing, composer, 0);
        return Unit.INSTANCE;
    }
}
