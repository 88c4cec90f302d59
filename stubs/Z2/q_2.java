package Z2;

/** Stands for the minified kotlin.jvm.internal.Ref.FloatRef: e is the element. */
public final class q_2 {
    public float e;
}
