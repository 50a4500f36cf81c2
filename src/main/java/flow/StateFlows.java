package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Fusion of a state flow with a buffer or context, as kotlinx-coroutines does it. */
final class StateFlows {
    private StateFlows() {
    }

    static Flow fuseStateFlow(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return StateFlowKt.fuseStateFlow(flow, context, capacity, onBufferOverflow);
    }
}
