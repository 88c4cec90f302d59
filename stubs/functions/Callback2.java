package functions;

/** The readable name some files give kotlin.jvm.functions.Function2: the same interface as the minified Y2.e_2, invoke to write. */
public interface Callback2 extends Y2.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object j(Object a, Object b) { return invoke(a, b); }
}
