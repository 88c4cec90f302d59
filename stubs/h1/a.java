package h1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stands for a minified static holder: v = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null,
 * factory, extras); h = ComposePrefs' PrefsListItem over the first commit's copy of its internals (prefs/).
 */
public final class a {
    private a() {}

    /** BorderStroke(width, color) */
    public static androidx.compose.foundation.BorderStroke c(float width, long color) {
        return Borders.borderStroke(width, color);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel v(Class modelClass, ViewModelStoreOwner owner, G2.f_2 factory, CreationExtras extras, L.p_2 composer) {
        ViewModel vm = ViewModelKt.viewModel(modelClass, owner, null, factory == null ? null : factory.real, extras, composer.real, 0, 0);
        composer.sync();
        return vm;
    }

    /** viewModel(modelClass, owner, extras): the default factory of the owner */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel u(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, L.p_2 composer) {
        ViewModel vm = ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, null, null, extras, composer.real, 0, 0);
        composer.sync();
        return vm;
    }

    /**
     * PrefsListItem(modifier, enabled, darkenOnDisable, icon, secondaryText, trailing, textColor, minimalHeight, text):
     * the row (prefs.PrefsItemRow) with the text in the body-large style and the secondary text in the body-medium
     * one (prefs.TextItemLambda), both in textColor, faded when disabled and darkenOnDisable; restarts through
     * prefs.SwitchItemLambda
     */
    public static void h(Y.q_2 modifier, boolean enabled, boolean darkenOnDisable, Y2.e_2 icon, Y2.e_2 secondaryText,
            Y2.e_2 trailing, long textColor, boolean minimalHeight, T.a text, L.p_2 composer, int changed) {
        composer.T(-1316417208);
        float alpha = !enabled && darkenOnDisable ? 0.38f : 1.0f;
        T.a styledText = T.b_2.c(-1316417207, composer,
                new prefs.TextItemLambda(g3.Prefs.bodyStyle(true, composer), textColor, alpha, (Y2.e_2) (c, ch) -> text.j(c, ch)));
        Y2.e_2 styledSecondary = secondaryText == null ? null
                : new prefs.TextItemLambda(g3.Prefs.bodyStyle(false, composer), textColor, alpha, secondaryText);
        prefs.PrefsItemRow.instance.drawItem(modifier, minimalHeight, icon, styledSecondary, trailing, styledText, composer, 0);
        L.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new prefs.SwitchItemLambda(modifier, enabled, darkenOnDisable, icon, secondaryText, trailing, textColor, minimalHeight, text, changed);
        }
    }
}
