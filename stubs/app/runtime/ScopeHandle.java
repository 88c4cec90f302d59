package app.runtime;

/** Readable name of a RecomposeScope: invalidate. */
public interface ScopeHandle {
    void invalidate();
}
