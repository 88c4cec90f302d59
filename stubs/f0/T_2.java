package f0;

/** Stands for the minified TransformOrigin, boxed: a_2 its packed value (pivot fractions). */
public final class T_2 {
    public final long a_2;

    public T_2(long packedValue) { this.a_2 = packedValue; }
}
