package app.node;

/** Readable name of a semantics modifier node. */
public interface SemanticsSource {
    boolean mergesDescendants();
    boolean clearsDescendants();
    void applyTo(app.semantics.SemanticsConfig config);
}
