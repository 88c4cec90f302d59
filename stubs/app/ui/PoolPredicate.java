package app.ui;

/** Readable name of the filter of items a pool already holds (kind 1). */
@SuppressWarnings("rawtypes")
public final class PoolPredicate implements kotlin.jvm.functions.Function1 {
    public final Pool pool;
    public final int kind;
    public PoolPredicate(Pool pool, int kind) { this.pool = pool; this.kind = kind; }
    @Override public Object invoke(Object item) { return pool.members.contains(item); }
}
