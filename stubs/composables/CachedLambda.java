package composables;

/** The readable name of the minified ComposableLambdaImpl: the same class as T.a (extends it). */
public final class CachedLambda extends T.a {
    public CachedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
