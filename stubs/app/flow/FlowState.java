package app.flow;

/** The readable name some files give kotlinx's ReadonlyStateFlow (asStateFlow): the same as m3.B_2. */
@SuppressWarnings("rawtypes")
public final class FlowState extends m3.B_2 {
    public FlowState(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
