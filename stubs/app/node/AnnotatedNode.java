package app.node;

/** Readable name of a layout node with its modifier chain. */
public final class AnnotatedNode {
    public final app.chain.ModifierChain chain = new app.chain.ModifierChain();
}
