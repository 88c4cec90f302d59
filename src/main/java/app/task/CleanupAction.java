/*
 * Carries out one of four cleanup routines when a composition-side effect is disposed, with kind
 * selecting the routine and three untyped slots holding its objects. The routines finish a
 * navigation transition, remove a lifecycle observer after running a callback, save and drop a
 * saveable registry, or unregister an item from a registry and listener set.
 */
package app.task;

import androidx.lifecycle.LifecycleOwner;

import app.listeners.ListenerOwner;
import app.navigation.BackStackEntry;
import app.navigation.EntryObserver;
import app.navigation.NavigatorBase;
import app.registry.Registry;
import app.runtime.DisposableResult;
import app.saveable.SavedEntry;
import app.saveable.SavedStateStore;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CleanupAction implements DisposableResult {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public CleanupAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 3, which reaches the default branch, with the registry kept in third.
     */
    public CleanupAction(Registry registry, Object item, ListenerOwner listenerOwner) {
        this.kind = 3;
        this.third = registry;
        this.first = item;
        this.second = listenerOwner;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    NavigatorBase navigator = (Subscriptions) this.first;
                    BackStackEntry entry = (BackStackEntry) this.second;
                    // The transition is marked complete before the entry leaves the registry.
                    navigator.getState().markTransitionComplete(entry);
                    ((Registry) this.third).remove(entry);
                    return;
                }
            case 1:
                {
                    ((Function0) this.first).invoke();
                    ((LifecycleOwner) this.second).getLifecycle().removeObserver((EntryObserver) this.third);
                    return;
                }
            case 2:
                {
                    SavedStateStore store = (SavedStateStore) this.second;
                    Map savedStates = store.savedStates;
                    SavedEntry entry = (SavedEntry) this.first;
                    // Only entries flagged for saving are stored; an empty save result removes the
                    // key, so no stale state for it remains.
                    if (entry.shouldSave) {
                        Map saved = entry.registry.performSave();
                        boolean isEmpty = saved.isEmpty();
                        Object key = entry.key;
                        if (isEmpty) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    // The registry keyed by third is removed whether or not anything was saved.
                    store.registries.remove(this.third);
                    return;
                }
            default:
                {
                    Registry registry = (Registry) this.third;
                    Object item = this.first;
                    registry.remove(item);
                    ((ListenerOwner) this.second).listeners.unregister(item);
                    return;
                }
        }
    }
}
