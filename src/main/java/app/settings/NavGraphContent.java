/*
 * Arity-4 lambda used as a navigation destination that shows one of five view-model screens,
 * chosen by classId. The pairs are RevisionEditViewModel with ComposeUtils.showWeekView,
 * ProfessorViewModel with AppUtils.StatusPane, TeachingUnitViewModel with
 * ComposeHelpersKt.ListScreen, MatterViewModel with ComposeUtils.showLoadableContent, and
 * StrategyViewModel with UiUtils.ContentScreen for any other id. Every branch runs the same steps:
 * null-check the scope and back-stack entry, find a ViewModelStoreOwner, obtain the typed view
 * model, then wrap the stored action in a remembered BackAction and pass both to the screen.
 */
package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.AppUtils;
import app.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeUtils;
import app.util.UiUtils;
import app.viewmodel.MatterViewModel;
import app.viewmodel.ProfessorViewModel;
import app.viewmodel.RevisionEditViewModel;
import app.viewmodel.StrategyViewModel;
import app.viewmodel.TeachingUnitViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavGraphContent extends Lambda implements Y2.g_2 {
    /**
     * 0 through 3 pick specific screens; any other value, negative ones included, falls to the
     * StrategyViewModel branch.
     */
    public final int classId;
    /**
     * Never invoked in this class. Each branch passes it to BackAction, and the screen receives
     * that result.
     */
    public final Y2.a action;

    /**
     * The int is the branch selector, not a flag; super(4) sets the lambda arity to four.
     */
    public NavGraphContent(Y2.a function0, int i) {
        super(4);
        this.classId = i;
        this.action = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is only cast and null-checked inside each branch, and the fourth is
        // read and dropped. A null back-stack entry fails the check in every branch.
        A1.h_2 navBackStackEntry = (A1.h_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        switch (this.classId) {
            // This is the RevisionEditViewModel screen shown through ComposeUtils.showWeekView. The
            // same view model class also backs case 0 of ScreenContent.
            case 0:
                Intrinsics.checkNotNullParameter((k.g_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // These steps repeat in every branch: two composer.S calls with fixed int
                // arguments, the owner search, the typed view model, then two composer.p(false)
                // calls.
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner = y1.b_2.a(composer);
                // If y1.b_2.a gives no owner, the branch throws IllegalStateException and no
                // screen is built.
                if (findViewTreeViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The value from f1.e_2.j is derived from this same owner, so the owner and the
                // value passed alongside it come from one lookup.
                G2.f_2 createViewModelFactory = f1.e_2.j(findViewTreeViewModelStoreOwner, composer);
                composer.S(1729797275);
                // Extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory; otherwise x1.a.b is passed.
                var creationExtras = findViewTreeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel = h1.a.v(RevisionEditViewModel.class, findViewTreeViewModelStoreOwner, createViewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                RevisionEditViewModel revisionEditViewModel = (RevisionEditViewModel) viewModel;
                Y2.a function0 = this.action;
                // A new BackAction is built and stored through composer.b0 only when
                // composer.f(function0) is true or composer.G() returns L.l_2.a. Otherwise the
                // object from composer.G() is passed on unchanged.
                composer.R(-1117506889);
                boolean changed = composer.f(function0);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new BackAction(function0, 3);
                    composer.b0(rememberedValue);
                }
                composer.p(false);
                // The last argument 8 is the same in all five branches.
                ComposeUtils.showWeekView(revisionEditViewModel, (Y2.a) rememberedValue, composer, 8);
                return Unit.INSTANCE;
            // Branch 1 runs the same lookup for ProfessorViewModel, uses BackAction id 5, and
            // shows the result with AppUtils.StatusPane.
            case 1:
                Intrinsics.checkNotNullParameter((k.g_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner2 = y1.b_2.a(composer);
                // Branch 1 repeats the owner check with its own locals; a missing owner throws the
                // same IllegalStateException message.
                if (findViewTreeViewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory2 = f1.e_2.j(findViewTreeViewModelStoreOwner2, composer);
                composer.S(1729797275);
                var creationExtras2 = findViewTreeViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner2).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel2 = h1.a.v(ProfessorViewModel.class, findViewTreeViewModelStoreOwner2, createViewModelFactory2, creationExtras2, composer);
                composer.p(false);
                composer.p(false);
                ProfessorViewModel professorViewModel = (ProfessorViewModel) viewModel2;
                Y2.a function02 = this.action;
                // Each branch has its own composer.R argument and BackAction id; no two of the
                // five share either value.
                composer.R(-1117492393);
                boolean changed2 = composer.f(function02);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == L.l_2.a) {
                    // Id 5 goes to BackAction alongside the action. This file uses ids 3, 5, 6, 7
                    // and 8, and ScreenContent uses 2 and 4.
                    rememberedValue2 = new BackAction(function02, 5);
                    composer.b0(rememberedValue2);
                }
                composer.p(false);
                AppUtils.StatusPane(professorViewModel, (Y2.a) rememberedValue2, composer, 8);
                return Unit.INSTANCE;
            // Branch 2 resolves TeachingUnitViewModel and wraps the action with BackAction id 6
            // for ComposeHelpersKt.ListScreen.
            case 2:
                Intrinsics.checkNotNullParameter((k.g_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner3 = y1.b_2.a(composer);
                if (findViewTreeViewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory3 = f1.e_2.j(findViewTreeViewModelStoreOwner3, composer);
                composer.S(1729797275);
                var creationExtras3 = findViewTreeViewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner3).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel3 = h1.a.v(TeachingUnitViewModel.class, findViewTreeViewModelStoreOwner3, createViewModelFactory3, creationExtras3, composer);
                composer.p(false);
                composer.p(false);
                // The cast fails with ClassCastException if the lookup yields anything other than
                // a TeachingUnitViewModel.
                TeachingUnitViewModel teachingUnitViewModel = (TeachingUnitViewModel) viewModel3;
                Y2.a function03 = this.action;
                composer.R(-1117485257);
                boolean changed3 = composer.f(function03);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == L.l_2.a) {
                    rememberedValue3 = new BackAction(function03, 6);
                    composer.b0(rememberedValue3);
                }
                composer.p(false);
                ComposeHelpersKt.ListScreen(teachingUnitViewModel, (Y2.a) rememberedValue3, composer, 8);
                return Unit.INSTANCE;
            // Branch 3 resolves MatterViewModel, wraps the action with id 7, and hands both to
            // ComposeUtils.showLoadableContent.
            case 3:
                Intrinsics.checkNotNullParameter((k.g_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner4 = y1.b_2.a(composer);
                if (findViewTreeViewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory4 = f1.e_2.j(findViewTreeViewModelStoreOwner4, composer);
                composer.S(1729797275);
                var creationExtras4 = findViewTreeViewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner4).getDefaultViewModelCreationExtras() : x1.a.b;
                ViewModel viewModel4 = h1.a.v(MatterViewModel.class, findViewTreeViewModelStoreOwner4, createViewModelFactory4, creationExtras4, composer);
                composer.p(false);
                composer.p(false);
                MatterViewModel matterViewModel = (MatterViewModel) viewModel4;
                Y2.a function04 = this.action;
                composer.R(-1117478697);
                boolean changed4 = composer.f(function04);
                Object rememberedValue4 = composer.G();
                if (changed4 || rememberedValue4 == L.l_2.a) {
                    rememberedValue4 = new BackAction(function04, 7);
                    composer.b0(rememberedValue4);
                }
                composer.p(false);
                ComposeUtils.showLoadableContent(matterViewModel, (Y2.a) rememberedValue4, composer, 8);
                return Unit.INSTANCE;
            // Any classId outside 0 to 3, for example 4 or -1, lands here. It resolves
            // StrategyViewModel, uses BackAction id 8 and shows UiUtils.ContentScreen.
            default:
                Intrinsics.checkNotNullParameter((k.g_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.S(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner5 = y1.b_2.a(composer);
                if (findViewTreeViewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G2.f_2 createViewModelFactory5 = f1.e_2.j(findViewTreeViewModelStoreOwner5, composer);
                composer.S(1729797275);
                var creationExtras5 = findViewTreeViewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner5).getDefaultViewModelCreationExtras() : x1.a.b;
                // This follows the same lookup path as branches 0 to 3, only with
                // StrategyViewModel.class.
                ViewModel viewModel5 = h1.a.v(StrategyViewModel.class, findViewTreeViewModelStoreOwner5, createViewModelFactory5, creationExtras5, composer);
                composer.p(false);
                composer.p(false);
                StrategyViewModel strategyViewModel = (StrategyViewModel) viewModel5;
                Y2.a function05 = this.action;
                composer.R(-1117471849);
                boolean changed5 = composer.f(function05);
                Object rememberedValue5 = composer.G();
                if (changed5 || rememberedValue5 == L.l_2.a) {
                    rememberedValue5 = new BackAction(function05, 8);
                    composer.b0(rememberedValue5);
                }
                composer.p(false);
                // As in the other branches, the screen receives the remembered action, not the raw
                // one stored in the field.
                UiUtils.ContentScreen(strategyViewModel, (Y2.a) rememberedValue5, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
