package y1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for the minified LocalViewModelStoreOwner: a(composer) its current owner (the real one). */
public final class b_2 {
    private b_2() {}

    /** the local itself: a(owner) provides an owner */
    public static final Provider a_2 = new Provider();

    /** LocalViewModelStoreOwner provides owner */
    public static final class Provider {
        public L.n0_2 a(ViewModelStoreOwner owner) { return new L.n0_2(LocalViewModelStoreOwner.INSTANCE.provides(owner)); }
    }
    public static ViewModelStoreOwner a(L.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 6);
        composer.sync();
        return owner;
    }
}
