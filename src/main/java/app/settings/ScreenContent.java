/*
 * Arity-4 navigation-destination lambda for the revision and billing screens. classId 0 builds the
 * home screen from a RevisionEditViewModel and a RevisionViewModel, classId 1 builds the revision
 * route from a RevisionViewModel, and any other value builds the billing route. The first
 * constructor supplies an action for branches 0 and 1, which each wrap it in a remembered
 * BackAction. The second fixes classId 2 and supplies the K_2 used by the billing branch. The
 * BillingManager in state goes to every screen.
 */
package app.settings;

import A1.K_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.AppUtils;
import app.compose.ComposeHelpersKt;
import app.revision.RevisionScreens;
import app.viewmodel.RevisionViewModel;
import app.viewmodel.RevisionEditViewModel;

import billing.BillingManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContent extends Lambda implements Y2.g_2 {
    /**
     * Set by the constructor. Values 0 and 1 read callback as Y2.a; every other value reads it as
     * K_2.
     */
    public final int classId;
    /**
     * Holds either the Y2.a action or the K_2, depending on which constructor ran.
     */
    public final Object callback;
    public final BillingManager state;

    public ScreenContent(BillingManager billingManager, Y2.a function0, int i) {
        super(4);
        this.classId = i;
        this.state = billingManager;
        this.callback = function0;
    }

    /**
     * classId is fixed at 2, so this object always takes the default branch, where callback is a
     * K_2.
     */
    public ScreenContent(K_2 navController, BillingManager billingManager) {
        super(4);
        this.classId = 2;
        this.callback = navController;
        this.state = billingManager;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        k.g_2 navScope = (k.g_2) obj;
        A1.h_2 navBackStackEntry = (A1.h_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        // The scope and the back-stack entry are only null-checked; the int argument is read and
        // discarded.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each view model lookup throws IllegalStateException when y1.b_2.a returns no
                // ViewModelStoreOwner, before any screen is built.
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner = y1.b_2.a(composer);
                if (findViewTreeViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory = f1.e_2.j(findViewTreeViewModelStoreOwner, composer);
                composer.S(1729797275);
                var creationExtras = findViewTreeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel = h1.a.v(RevisionEditViewModel.class, findViewTreeViewModelStoreOwner, createViewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                RevisionEditViewModel revisionEditViewModel = (RevisionEditViewModel) viewModel;
                // A second, separate lookup follows for RevisionViewModel. Like the first, it
                // makes two composer.S calls and two composer.p(false) calls, the same pattern
                // every lookup in the file uses.
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner2 = y1.b_2.a(composer);
                if (findViewTreeViewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory2 = f1.e_2.j(findViewTreeViewModelStoreOwner2, composer);
                composer.S(1729797275);
                var creationExtras2 = findViewTreeViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner2).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel2 = h1.a.v(RevisionViewModel.class, findViewTreeViewModelStoreOwner2, createViewModelFactory2, creationExtras2, composer);
                composer.p(false);
                composer.p(false);
                RevisionViewModel revisionViewModel = (RevisionViewModel) viewModel2;
                Y2.a function0 = (Y2.a) this.callback;
                // A new BackAction(function0, 2) is built and stored with composer.b0 only when
                // composer.f is true or composer.G returns L.l_2.a. Otherwise the object from
                // composer.G is reused.
                composer.R(-1117513321);
                boolean changed = composer.f(function0);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new BackAction(function0, 2);
                    composer.b0(rememberedValue);
                }
                Y2.a function02 = (Y2.a) rememberedValue;
                composer.p(false);
                // 584 is passed as the last argument; case 1 and the default branch pass 72.
                ComposeHelpersKt.HomeScreen(revisionEditViewModel, revisionViewModel, this.state, function02, composer, 584);
                return Unit.INSTANCE;
            // Branch 1 needs only RevisionViewModel, obtained the same way as in branch 0, and
            // wraps the action with BackAction id 4.
            case 1:
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner3 = y1.b_2.a(composer);
                if (findViewTreeViewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory3 = f1.e_2.j(findViewTreeViewModelStoreOwner3, composer);
                composer.S(1729797275);
                var creationExtras3 = findViewTreeViewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner3).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel3 = h1.a.v(RevisionViewModel.class, findViewTreeViewModelStoreOwner3, createViewModelFactory3, creationExtras3, composer);
                composer.p(false);
                composer.p(false);
                RevisionViewModel revisionViewModel3 = (RevisionViewModel) viewModel3;
                Y2.a function03 = (Y2.a) this.callback;
                composer.R(-1117499241);
                boolean changed2 = composer.f(function03);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == L.l_2.a) {
                    rememberedValue2 = new BackAction(function03, 4);
                    composer.b0(rememberedValue2);
                }
                Y2.a function04 = (Y2.a) rememberedValue2;
                composer.p(false);
                // revisionRoute gets the view model, the shared BillingManager and the remembered
                // action.
                RevisionScreens.revisionRoute(revisionViewModel3, this.state, function04, composer, 72);
                return Unit.INSTANCE;
            default:
                // The default branch builds no view model. It checks its arguments and hands the
                // K_2 and BillingManager straight to AppUtils.BillingRoute.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // In the default branch callback is cast to K_2, so only the K_2 constructor fits
                // here. A new NavigateUpLambda is built on every call, unlike the remembered BackAction in
                // the other branches.
                AppUtils.BillingRoute((K_2) this.callback, this.state, new NavigateUpLambda((K_2) this.callback, 1), composer, 72);
                return Unit.INSTANCE;
        }
    }
}
