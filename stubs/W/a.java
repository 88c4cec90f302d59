package W;

/** Stands for a minified merged Function1; kind 1: AnimatedContent's visibility predicate, { it == targetState }. */
public final class a implements Y2.c_2 {
    public final int kind;
    public final Object value;

    public a(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * kind is stored but never read, so every instance tests equality with value.
     */
    @Override
    public Object m(Object state) { return kotlin.jvm.internal.Intrinsics.areEqual(state, value); }
}
