/*
 * Wraps any flow other than a StateFlow in a DistinctFlow built from a shared identity key
 * selector and an equality comparer. A flow that is already a DistinctFlow with those exact two
 * functions is returned unchanged.
 */
package flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

abstract class DistinctFlowKt {
    private static final Function1 keySelector = value -> identity(value);

    private static final Function2 keyComparer = (first, second) -> areEquivalent(first, second);

    private static final boolean areEquivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private static final Object identity(Object it) {
        return it;
    }

    /**
     * Returns a StateFlow unchanged; any other flow is wrapped using identity keys and equality comparison.
     */
    public static final Flow distinct(Flow flow) {
        return !(flow instanceof StateFlow) ? distinctFlow(flow, keySelector, keyComparer) : flow;
    }

    private static final Flow distinctFlow(Flow flow, Function1 keySelector, Function2 keyEquivalence) {
        if (flow instanceof DistinctFlow) {
            // Functions are compared by reference, so only the shared keySelector and keyComparer
            // match. A DistinctFlow built with other but equivalent lambdas gets wrapped again.
            if (((DistinctFlow) flow).keySelector == keySelector && ((DistinctFlow) flow).areEquivalent == keyEquivalence) {
                return flow;
            }
        }

        return new DistinctFlow(flow, keySelector, keyEquivalence);
    }
}
