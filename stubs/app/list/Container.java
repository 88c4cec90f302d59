package app.list;

/** Readable name of a lazy list's item provider: the state, the content and the item scope. */
public final class Container {
    public final ListState state;
    public final Snapshot snapshot;
    public final app.flow.Scope scope;
    public Container(ListState state, Snapshot snapshot, app.flow.Scope scope) { this.state = state; this.snapshot = snapshot; this.scope = scope; }
}
