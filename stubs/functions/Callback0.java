package functions;

/**
 * The readable name some files give kotlin.jvm.functions.Function0: the same interface as the
 * minified Y2.a (which the code casts these lambdas to), with invoke as the method to write.
 */
public interface Callback0 extends Y2.a {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
