package r;

/** Stands for the minified OffsetPxNode: r the offset (an IntOffset of the measure scope), s whether it places with a layer. */
@SuppressWarnings("rawtypes")
public final class L_2 {
    public final kotlin.jvm.functions.Function1 r;
    public final boolean s;
    public L_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) { this.r = offset; this.s = rtlAware; }
}
