package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner under its minified name: it is the real type. */
public interface A_2 extends LifecycleOwner {
}
