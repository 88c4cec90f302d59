package M2;

/** Stands for the minified kotlin.Lazy: the real one; getValue computes it once. */
@SuppressWarnings("rawtypes")
public final class d_2 {
    public final kotlin.Lazy real;
    public d_2(kotlin.Lazy real) { this.real = real; }
    public Object getValue() { return real.getValue(); }
}
