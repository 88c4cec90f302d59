package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner under its minified name: it is the real type. */
public interface A_2 extends LifecycleOwner {

    /** getLifecycle(), as the code reads it: a(observer) adds one, c its current state */
    default Registry f() { return new Registry(getLifecycle()); }

    /** a lifecycle (LifecycleRegistry as the code reads it) */
    final class Registry {
        public final Lifecycle real;
        public final v_2 c;
        /**
         * c is read once, when f() builds this object, and does not follow later changes, unlike
         * the live current state of a real LifecycleRegistry.
         */
        Registry(Lifecycle real) { this.real = real; this.c = v_2.valueOf(real.getCurrentState().name()); }
        public void a(LifecycleObserver observer) { real.addObserver(observer); }
    }
}
