package jvm;

import kotlin.jvm.internal.Lambda;

/** The readable name some files give kotlin.jvm.internal.Lambda (Z2.j_2, the minified one, extends it). */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) { super(arity); }
}
