package app.navigation;

/** Readable name of a lifecycle observer an entry registers (a LifecycleEventObserver). */
public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
