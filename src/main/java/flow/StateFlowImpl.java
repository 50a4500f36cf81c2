package flow;

import M4.y0_2;

/**
 * Both collect and getValue are forwarded unchanged to delegate.
 */
final class StateFlowImpl implements StateFlow, Flow, Q4.p_2 {
    private final y0_2 job;
    private final StateFlow delegate;
    
    public StateFlowImpl(StateFlow delegate, y0_2 job) {
        this.delegate = delegate;
        this.job = job;
    }
    
    @Override
    public Object collect(FlowCollector flowCollector, p4.e_2 e) {
        return delegate.collect(flowCollector, e);
    }
    
    /**
     * Fusion goes through StateFlows.fuseStateFlow with this wrapper, not with the delegate.
     */
    @Override
    public Flow c(p4.i_2 context, int capacity, O4.a_2 onBufferOverflow) {
        return StateFlows.fuseStateFlow(this, context, capacity, onBufferOverflow);
    }
    
    @Override
    public Object getValue() {
        return delegate.getValue();
    }
}
