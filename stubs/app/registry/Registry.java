package app.registry;

/** Readable name of a collection items are removed from (the visible entries' list). */
public interface Registry {
    boolean remove(Object item);
}
