package app.runtime;

/** Readable name of a State (a derived state): getValue. */
public interface ObservedValue {
    Object getValue();
}
