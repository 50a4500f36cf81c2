/*
 * Provides a collect hook that does nothing with its collector.
 */
package flow;

import kotlinx.coroutines.flow.FlowCollector;

abstract class FlowHooksKt {
    public static final void onCollectNoop(FlowCollector collector) {}
}
