package h1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stands for a minified static holder: v = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras). */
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
}
