package app.platform;

/** Readable name of kotlinx.coroutines.DisposableHandle. */
public interface DisposableHandle extends Disposable {
    void dispose();
}
