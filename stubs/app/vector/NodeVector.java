package app.vector;

/** Readable name of a MutableVector of modifier nodes (its initial array sets the capacity). */
public final class NodeVector extends java.util.ArrayList<app.modifier.ModifierNode> {
    public NodeVector(app.modifier.ModifierNode[] initial) { super(initial.length); }
}
