/*
 * Declares a Flow that re-declares collect with a raw FlowCollector and Continuation.
 */
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface CollectingFlow extends Flow {
    @Override
    public Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation e);
}
