package app.node;

/** Readable name of a delegating node: its first delegate. */
public class Delegating extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
