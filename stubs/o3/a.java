package o3;

/** Stands for the minified OnUndeliveredElementKt: a calls the handler, giving back its failure wrapped (or null). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}
    public static RuntimeException a(kotlin.jvm.functions.Function1 handler, Object element, RuntimeException previous) {
        try {
            handler.invoke(element);
            return previous;
        } catch (Throwable t) {
            // Here a failure always yields a new RuntimeException and drops previous, unlike
            // kotlinx.coroutines, which adds the failure as suppressed to a non-null previous and
            // returns that.
            return new RuntimeException("Exception in undelivered element handler for " + element, t);
        }
    }
}
