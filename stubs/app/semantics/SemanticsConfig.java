package app.semantics;

/** Readable name of a SemanticsConfiguration: merging, clearing, and its properties. */
public final class SemanticsConfig {
    public boolean merging;
    public boolean clearing;
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
