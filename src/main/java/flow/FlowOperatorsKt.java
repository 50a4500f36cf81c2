package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Every public entry point here takes the flow as its first parameter and returns a new or the
 * same Flow.
 */
abstract class FlowOperatorsKt {
    /**
     * Applies a buffer of the given capacity and overflow strategy, fusing with the upstream when it supports it.
     * A capacity of -1 (CONFLATED) only accepts SUSPEND as overflow strategy.
     */
    public static final Flow buffer(Flow flow, int capacity, BufferOverflow onBufferOverflow) {
        // Accepted capacities are any value of 0 or more, -2 and -1. Anything else below zero,
        // such as -3, throws before any wrapping.
        if (capacity < 0 && capacity != -2 && capacity != -1)
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity);
            
        // The rewrite below would overwrite a caller-given strategy, so any value other than
        // SUSPEND is rejected.
        if (capacity == -1) {
            if (onBufferOverflow != BufferOverflow.SUSPEND)
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            // CONFLATED is desugared to (0, DROP_OLDEST)
            capacity = 0;
            onBufferOverflow = BufferOverflow.DROP_OLDEST;
        }
        
        // FusibleFlow upstreams are fused instead of getting another ChannelFlowOperatorImpl layer.
        if (flow instanceof FusibleFlow)
            return ((FusibleFlow)flow).fuse(EmptyCoroutineContext.INSTANCE, capacity, onBufferOverflow);
        
        return new ChannelFlowOperatorImpl(flow, EmptyCoroutineContext.INSTANCE, capacity, onBufferOverflow);
    }

    /**
     * Default-argument bridge: bit 1 of the mask defaults the capacity to -2, bit 2 the overflow strategy to SUSPEND.
     */
    public static Flow buffer$default(Flow $this$buffer, int capacity, BufferOverflow onBufferOverflow, int mask, Object obj) {
        return Flows.buffer($this$buffer, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    private static final void checkNoJob(CoroutineContext $this$checkNoJob) {
        if ($this$checkNoJob.get(Job.Key) != null) {
            String str = ("Flow context cannot contain job in it. Had " + $this$checkNoJob).toString();
            throw new IllegalArgumentException(str);
        }
    }

    /** Buffers the flow with CONFLATED capacity (-1) and the default overflow strategy. */
    public static final Flow conflate(Flow $this$conflate) {
        // Mask 2 defaults only the strategy, to SUSPEND, which is the one value -1 accepts. The
        // capacity stays -1.
        return Flows.buffer$default($this$conflate, -1, null, 2, null);
    }

    public static final Flow flowOn(Flow flow, CoroutineContext context) {
        // This runs first, so a rejected context throws before the flow is touched.
        checkNoJob(context);
        
        // A context equal to EmptyCoroutineContext returns the flow unchanged.
        if(!Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE)) {
            if(flow instanceof FusibleFlow) {
                flow = ((FusibleFlow)flow).fuse(context, -3, BufferOverflow.SUSPEND);
            } else {
                flow = new ChannelFlowOperatorImpl(flow, context, -3, BufferOverflow.SUSPEND);
            }
        }

        return flow;
    }
}
