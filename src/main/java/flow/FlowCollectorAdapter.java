/*
 * Lets a subclass supply its collection logic as doCollect, and collectSafely forwards to it
 * unchanged with the collector and the continuation.
 */
package flow;

import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collection runs doCollect behind kotlinx's AbstractFlow, which keeps emissions in
 * the collector's context and stops emitting after the collector failed.
 */
abstract class FlowCollectorAdapter extends AbstractFlow {
    /**
     * From Java this returns either the result or the coroutine suspension marker.
     */
    public abstract Object doCollect(FlowCollector flowCollector, kotlin.coroutines.Continuation e);

    @Override
    public Object collectSafely(FlowCollector flowCollector, kotlin.coroutines.Continuation e) {
        return doCollect(flowCollector, e);
    }
}
