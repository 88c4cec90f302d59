/*
 * Single shared ViewModelProvider.Factory whose create ignores the CreationExtras, passes
 * modelClass through p0.c_2.x and then f1.c_2.k, and casts the result to the requested ViewModel
 * type.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        T instance = (T) f1.c_2.k(p0.c_2.x(modelClass));
        return (T) instance;
    }
}
