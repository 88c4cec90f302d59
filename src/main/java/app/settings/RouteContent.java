/*
 * Serves as a four-argument route body. g checks the scope and the back stack entry for null, then
 * gets the LogsViewModel from the composer's ViewModelStoreOwner and its factory and reads the
 * current LogsState. It passes a kind 1 LogsScreenLambda for the top bar and a kind 4 one for the
 * body to I.w3_2.a.
 */
package app.settings;

import A1.K_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose2.ComposeUtils;
import app.viewmodel.LogsState;
import app.viewmodel.LogsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Route body of the settings screens that take only the host, with classId choosing which one
 * renders. Kind 0 is the app logs (settings.applogs): the logs view model's coloured text under a top
 * bar titled like the drawer entry, whose back arrow returns to the previous screen.
 */
public final class RouteContent extends Lambda implements Y2.g_2 {
    public final int classId;
    public final K_2 navController;

    public RouteContent(int i, K_2 navController) {
        super(4);
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        k.g_2 navScope = (k.g_2) obj;
        A1.h_2 navBackStackEntry = (A1.h_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks come before any composer call, so a null scope or entry throws before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.S(1890788296);
        ViewModelStoreOwner owner = y1.b_2.a(composer);
        // A ViewModelStoreOwner is needed to hold the view model, so its absence ends the route
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        G2.f_2 factory = f1.e_2.j(owner, composer);
        composer.S(1729797275);
        // Owners with a default view model factory supply their own creation extras; any other
        // owner gets x1.a.b.
        var creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x1.a.b;
        ViewModel viewModel = h1.a.v(LogsViewModel.class, owner, factory, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        // The state is read here, so a new LogsState from the loader recomposes the route.
        LogsState logsState = (LogsState) ((LogsViewModel) viewModel).logsStateView.getValue();
        // The title comes from R.string.tab_applogs and reaches the bar's text through kind 1,
        // which hands it to a kind 5 instance.
        String title = ComposeUtils.stringRes(R.string.tab_applogs, composer);
        I.w3_2.a(Y.n_2.a, T.b_2.c(-1830418717, composer, new LogsScreenLambda(title, this.navController, 1)), null, null, null, 0, 0L, 0L, null,
                T.b_2.c(1044302419, composer, new LogsScreenLambda(logsState, null, 4)), composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
