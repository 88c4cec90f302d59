package app.ui;

/** Readable name of a pool that owns groups of items. */
public final class Pool {
    public final java.util.Set<Object> members = new java.util.HashSet<>();
}
