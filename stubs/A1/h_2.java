/*
 * of() returns one wrapper per live entry, and null for null. WRAPPERS holds both keys and values
 * weakly, so a wrapper may be rebuilt after collection, and equality follows the entry so that two
 * such wrappers stay equal.
 */
package A1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for the minified NavBackStackEntry: the real entry (one wrapper per entry, of()), with its
 * destination (f) and id (j); the owners it is used as hand on to it.
 */
public final class h_2 implements app.navigation.BackStackEntry, ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final NavBackStackEntry real;
    /** destination */
    public final D_2 f;
    /** id */
    public final String j;

    private static final Map<NavBackStackEntry, WeakReference<h_2>> WRAPPERS = new WeakHashMap<>();

    private h_2(NavBackStackEntry real) { this.real = real; this.f = new D_2(real.getDestination()); this.j = real.getId(); }

    public static h_2 of(NavBackStackEntry e) {
        if (e == null) return null;
        synchronized (WRAPPERS) {
            WeakReference<h_2> ref = WRAPPERS.get(e);
            h_2 w = ref == null ? null : ref.get();
            if (w == null) { w = new h_2(e); WRAPPERS.put(e, new WeakReference<>(w)); }
            return w;
        }
    }

    @Override public NavBackStackEntry entry() { return real; }
    @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public SavedStateRegistry getSavedStateRegistry() { return real.getSavedStateRegistry(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return real.getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return real.getDefaultViewModelCreationExtras(); }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
