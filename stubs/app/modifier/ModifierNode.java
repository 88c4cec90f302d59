package app.modifier;

/** Readable name of a Modifier.Node in its chain: kinds, aggregate child kinds, child and next. */
public class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode child;
    public ModifierNode next;
}
