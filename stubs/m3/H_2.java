package m3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the minified kotlinx.coroutines.flow.StateFlowKt: c(value) = MutableStateFlow(value). */
public final class H_2 {
  private H_2() {}

  public static S_2 c(Object value) {
    MutableStateFlow flow = StateFlowKt.MutableStateFlow(value);
    // The flow handed back wraps the real one, so unlike kotlinx.coroutines' StateFlowImpl it is
    // neither a CancellableFlow nor a FusibleFlow.
    return new S_2() {
      @Override public Object getValue() { return flow.getValue(); }
      @Override public void setValue(Object v) { flow.setValue(v); }
      @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
      @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
      @Override public void resetReplayCache() { flow.resetReplayCache(); }
      @Override public boolean tryEmit(Object v) { return flow.tryEmit(v); }
      @Override public Object emit(Object v, Continuation cont) { return flow.emit(v, cont); }
      @Override public List getReplayCache() { return flow.getReplayCache(); }
      @Override public Object collect(FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
    };
  }
}
