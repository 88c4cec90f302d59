package app.runtime;

/** Readable name of a CompositionLocal key. */
public final class LocalKey {
    public final String name;
    public LocalKey(String name) { this.name = name; }
}
