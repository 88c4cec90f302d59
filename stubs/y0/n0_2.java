package y0;

/** Stands for the minified DragAndDropManager: b its interested nodes. */
public final class n0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
