package Z2;

/** Stands for the minified kotlin.jvm.internal.Ref.ObjectRef: a box whose e is the element. */
public final class t_2 {
    public Object e;
}
