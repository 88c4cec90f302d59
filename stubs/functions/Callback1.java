package functions;

/** The readable name some files give kotlin.jvm.functions.Function1: the same interface as the minified Y2.c_2, invoke to write. */
public interface Callback1 extends Y2.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object m(Object a) { return invoke(a); }
}
