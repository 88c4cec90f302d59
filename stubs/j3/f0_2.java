package j3;

/** Stands for the minified Job launch gives: e(handler) invokeOnCompletion. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    public final kotlinx.coroutines.Job real;
    public f0_2(kotlinx.coroutines.Job real) { this.real = real; }
    public Object e(kotlin.jvm.functions.Function1 handler) { return real.invokeOnCompletion(handler); }
}
