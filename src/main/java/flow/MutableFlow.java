/*
 * Declares a flow that is also its own collector, with suspending emit, non-suspending tryEmit, a
 * read-only StateFlow view and a replay reset.
 */
package flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableFlow extends CollectingFlow, FlowCollector {
    public StateFlow asStateFlow();
    
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation e);
    
    public void resetReplayCache();
    
    public boolean tryEmit(Object value);
}
