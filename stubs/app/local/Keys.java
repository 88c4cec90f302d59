package app.local;

/** Readable name of a holder of composition-local keys: CURRENT. */
public final class Keys {
    private Keys() {}
    public static final app.runtime.LocalKey CURRENT = new app.runtime.LocalKey("CURRENT");
}
