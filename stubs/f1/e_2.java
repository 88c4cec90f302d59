package f1;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stands for a minified static holder (library functions merged with app composables): j = Hilt's createHiltViewModelFactory. */
public final class e_2 {
    private e_2() {}

    /** createHiltViewModelFactory(owner): Hilt's factory for a navigation entry (none for another owner) */
    public static G2.f_2 j(ViewModelStoreOwner owner, L.p_2 composer) {
        G2.f_2 f = new G2.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 8));
        composer.sync();
        return f;
    }
}
