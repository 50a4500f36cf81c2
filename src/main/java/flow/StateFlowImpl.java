/*
 * Wraps a StateFlow and forwards collect, getValue and getReplayCache straight to it, so values
 * and the replay list come from the delegate. It also takes part in fusion as a FusibleFlow, and
 * it stores a Job alongside the delegate.
 */
package flow;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class StateFlowImpl implements StateFlow, Flow, FusibleFlow {
    private final Job job;
    private final StateFlow delegate;
    
    public StateFlowImpl(StateFlow delegate, Job job) {
        this.delegate = delegate;
        this.job = job;
    }
    
    /**
     * Collection is delegated unchanged, so collectors see exactly the delegate's emissions and
     * suspension.
     */
    @Override
    public Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation e) {
        return delegate.collect(flowCollector, e);
    }
    
    /**
     * Fusion goes through StateFlowKt.fuseStateFlow with this wrapper, not with the delegate.
     */
    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return StateFlowKt.fuseStateFlow(this, context, capacity, onBufferOverflow);
    }
    
    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }
}
