package app.node;

/** Readable name of a node with its size (packed IntSize). */
public final class SizedNode {
    public final long size;
    private final Attached node;
    public SizedNode(long size, boolean attached) { this.size = size; this.node = new Attached(attached); }
    public Attached getNode() { return node; }
    /** the node's attachment */
    public static final class Attached { public final boolean attached; Attached(boolean a) { this.attached = a; } }
}
