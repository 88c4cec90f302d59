package m3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the minified kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view. */
public class B_2 implements StateFlow {
  private final StateFlow flow;

  public B_2(StateFlow flow) {
    this.flow = flow;
  }

  @Override public Object getValue() { return flow.getValue(); }
  @Override public List getReplayCache() { return flow.getReplayCache(); }
  /**
   * Unlike kotlinx.coroutines' ReadonlyStateFlow, this view is neither a CancellableFlow nor a
   * FusibleFlow.
   */
  @Override public Object collect(FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
}
