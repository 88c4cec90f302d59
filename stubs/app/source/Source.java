package app.source;

/** Readable name of a composition-local consumer node: the values it reads, by key. */
public class Source {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
