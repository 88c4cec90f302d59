package androidx.lifecycle;

/** Stands for the minified LiveData.LifecycleBoundObserver: its live data, owner (i) and observer; follows the owner's lifecycle. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E implements LifecycleEventObserver {
    public final LiveData data;
    public final A_2 i;
    public final Observer observer;
    public E(LiveData data, A_2 owner, Observer observer) { this.data = data; this.i = owner; this.observer = observer; }
    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only the removal on DESTROYED happens here; LiveData's own bound observer also makes the
        // observer active or inactive as the owner starts and stops.
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) data.removeObserver(observer);
    }
}
