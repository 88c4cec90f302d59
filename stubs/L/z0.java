package L;

/** Stands for the minified SkippableUpdater: the composer of the node being updated. */
public final class z0 {
    public final p_2 composer;

    public z0(p_2 composer) { this.composer = composer; }
}
