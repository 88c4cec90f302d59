package T0;

/** Stands for the minified IntOffset (boxed: a the packed value). */
public final class h_2 {
    public final long a;
    public h_2(long value) { this.a = value; }
}
