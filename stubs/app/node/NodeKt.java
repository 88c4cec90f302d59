package app.node;

/** Readable name of compose-ui's node helpers: a local's value at a node, popping a node stack. */
public final class NodeKt {
    private NodeKt() {}
    public static Object currentValueOf(app.source.Source source, app.runtime.LocalKey key) { return source.values.get(key); }
    public static app.modifier.ModifierNode pop(app.vector.NodeVector stack) { return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1); }
}
