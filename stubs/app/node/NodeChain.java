package app.node;

/** Readable name of the head node of a chain. */
public class NodeChain extends app.modifier.ModifierNode {
}
