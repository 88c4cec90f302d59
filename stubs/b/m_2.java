package b;

/** Stands for the minified LifecycleOwner the back dispatcher ties a callback to. */
public interface m_2 extends androidx.lifecycle.LifecycleOwner {
}
