package G2;

import androidx.lifecycle.ViewModelProvider;

/** Stands for the minified HiltViewModelFactory (as createHiltViewModelFactory gives it; null for an owner that is no entry). */
public final class f_2 {
    public final ViewModelProvider.Factory real;
    public f_2(ViewModelProvider.Factory real) { this.real = real; }
}
