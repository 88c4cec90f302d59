package app.flow;

/** Readable name of a lazy layout's item scope: the nearest range of items and its content. */
public final class Scope {
    public final app.ranges.IndexRange range;
    public final Object content;
    public Scope(app.ranges.IndexRange range, Object content) { this.range = range; this.content = content; }
}
