package app.runtime;

/** Readable name of a snapshot read observer. */
public interface ReadObserver {
    void onRead(Object value);
}
