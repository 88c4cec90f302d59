package t;

/** Stands for the minified LazyGridSlots: the cells' sizes and positions across the grid. */
public final class u_2 {
    public final int[] a;
    public final int[] b;
    public u_2(int[] sizes, int[] positions) { this.a = sizes; this.b = positions; }
}
