package y1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for the minified LocalViewModelStoreOwner: a(composer) its current owner (the real one). */
public final class b_2 {
    private b_2() {}
    public static ViewModelStoreOwner a(L.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 6);
        composer.sync();
        return owner;
    }
}
