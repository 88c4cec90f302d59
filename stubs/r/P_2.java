package r;

/** Stands for the minified PaddingValuesModifier node: r its padding values. */
public final class P_2 {
    public final N_2 r;
    public P_2(N_2 padding) { this.r = padding; }
}
