package J;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stands for the minified bound property reference (PropertyReference0Impl): get() calls the getter that
 * the JVM signature names on the receiver, without kotlin-reflect.
 */
@SuppressWarnings("rawtypes")
public final class V_2 extends PropertyReference0Impl {
    public V_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override public Object get() {
        String sig = getSignature();
        try {
            return getBoundReceiver().getClass().getMethod(sig.substring(0, sig.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName(), e);
        }
    }
}
