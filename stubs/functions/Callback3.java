package functions;

/** The readable name some files give kotlin.jvm.functions.Function3: the same interface as the minified Y2.f_2, invoke to write. */
public interface Callback3 extends Y2.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
}
