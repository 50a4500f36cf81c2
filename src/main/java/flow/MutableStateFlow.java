/*
 * Combines StateFlow with MutableFlow, adding a settable value and a compare-and-set update.
 */
package flow;

import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow extends StateFlow, MutableFlow {
    public boolean compareAndSet(Object expect, Object update);
    
    @Override
    public Object getValue();
    
    public void setValue(Object value);
}
