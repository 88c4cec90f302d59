package app.task;

/** Stands for a minified disposal (kind 4): the observer stops observing the live data. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeCallback implements app.runtime.DisposableResult {
    public final androidx.lifecycle.LiveData data;
    public final int kind;
    public final androidx.lifecycle.Observer observer;
    public DisposeCallback(androidx.lifecycle.LiveData data, int kind, androidx.lifecycle.Observer observer) { this.data = data; this.kind = kind; this.observer = observer; }
    @Override public void dispose() { data.removeObserver(observer); }
}
