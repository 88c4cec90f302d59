package app.ui;

/** Readable name of a group of items with its owner and the scope to invalidate. */
public final class Group {
    public Object owner;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public app.runtime.ScopeHandle scope;
}
