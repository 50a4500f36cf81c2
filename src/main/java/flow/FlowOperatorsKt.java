package flow;

import M4.y0_2;

/**
 * Every public entry point here takes the flow as its first parameter and returns a new or the
 * same Flow.
 */
abstract class FlowOperatorsKt {
    /**
     * Applies a buffer of the given capacity and overflow strategy, fusing with the upstream when it supports it.
     * A capacity of -1 (CONFLATED) only accepts SUSPEND as overflow strategy.
     */
    public static final Flow buffer(Flow flow, int capacity, O4.a_2 onBufferOverflow) {
        // Accepted capacities are any value of 0 or more, -2 and -1. Anything else below zero,
        // such as -3, throws before any wrapping.
        if (capacity < 0 && capacity != -2 && capacity != -1)
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity);
            
        // The rewrite below would overwrite a caller-given strategy, so any value other than
        // SUSPEND is rejected.
        if (capacity == -1) {
            if (onBufferOverflow != O4.a_2.SUSPEND)
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            // CONFLATED is desugared to (0, DROP_OLDEST)
            capacity = 0;
            onBufferOverflow = O4.a_2.DROP_OLDEST;
        }
        
        // Q4.p_2 upstreams go through Q4.p_2.a_2.a instead of getting another Q4.h_2 layer.
        if (flow instanceof Q4.p_2)
            return Q4.p_2.a_2.a(((Q4.p_2)flow), null, capacity, onBufferOverflow, 1, null);
        
        return new Q4.h_2(flow, null, capacity, onBufferOverflow, 2, null);
    }

    /**
     * Default-argument bridge: bit 1 of the mask defaults the capacity to -2, bit 2 the overflow strategy to SUSPEND.
     */
    public static Flow buffer$default(Flow $this$buffer, int capacity, O4.a_2 onBufferOverflow, int mask, Object obj) {
        return Flows.buffer($this$buffer, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? O4.a_2.SUSPEND : onBufferOverflow);
    }

    private static final void checkNoJob(p4.i_2 $this$checkNoJob) {
        if ($this$checkNoJob.e(y0_2.d) != null) {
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

    public static final Flow flowOn(Flow flow, p4.i_2 context) {
        // This runs first, so a rejected context throws before the flow is touched.
        checkNoJob(context);
        
        // A context equal to p4.j_2.v returns the flow unchanged.
        if(!A4.p_2.b(context, p4.j_2.v)) {
            if(flow instanceof Q4.p_2) {
                flow = Q4.p_2.a_2.a(((Q4.p_2)flow), context, 0, null, 6, null);
            } else {
                flow = new Q4.h_2(flow, context, 0, null, 12, null);
            }
        }

        return flow;
    }
}
