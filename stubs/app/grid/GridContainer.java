package app.grid;

/** Readable name of a lazy grid's item provider. */
public final class GridContainer {
    public final GridState state;
    public final Settings settings;
    public final app.flow.Scope scope;
    public GridContainer(GridState state, Settings settings, app.flow.Scope scope) { this.state = state; this.settings = settings; this.scope = scope; }
}
