package flow;

/**
 * Readable as a flow and writable as a collector, through either emit or tryEmit.
 */
public interface MutableFlow extends CollectingFlow, FlowCollector {
    public StateFlow asStateFlow();
    
    @Override
    public Object emit(Object value, p4.e_2 e);
    
    public void resetReplayCache();
    
    public boolean tryEmit(Object value);
}
