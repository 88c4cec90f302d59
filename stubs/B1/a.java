/*
 * The key persists in the handle, so a recreated model reuses it.
 */
package B1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stands for navigation-compose's BackStackEntryIdViewModel: c the entry's key for its saveable state (kept
 * in its SavedStateHandle), d the holder whose state it removes when cleared.
 */
public final class a extends ViewModel {
    public final Object c;
    public java.lang.ref.WeakReference d;

    public a(SavedStateHandle handle) {
        Object id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = java.util.UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.c = id;
    }

    @Override protected void onCleared() {
        super.onCleared();
        Object holder = d == null ? null : d.get();
        if (holder instanceof V.g_2) ((V.g_2) holder).savedStates.remove(c);
    }
}
