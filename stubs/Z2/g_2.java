package Z2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stands for the minified kotlin.jvm.internal.FunctionReferenceImpl (a function reference: owner, name, signature). */
@SuppressWarnings("rawtypes")
public class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
