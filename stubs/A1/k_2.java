/*
 * kind is stored but ignored; every event reaches handler.
 */
package A1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stands for a minified lifecycle observer lambda (R8-merged; kind 3): each event goes to the handler. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public k_2(int kind, kotlin.jvm.functions.Function1 handler) { this.kind = kind; this.handler = handler; }
    @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { handler.invoke(event); }
}
