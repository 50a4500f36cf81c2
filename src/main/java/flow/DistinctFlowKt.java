package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import z4.l_2;

abstract class DistinctFlowKt {
    /**
     * These are shared static instances. The reference checks in distinctFlow depend on them, so
     * distinct(distinct(f)) returns the inner wrapper.
     */
    private static final l_2 keySelector = (l_2) (value -> identity(value));

    private static final z4.p_2 keyComparer = ((z4.p_2) (first, second) -> areEquivalent(first, second));

    private static final boolean areEquivalent(Object o1, Object o2) {
        return A4.p_2.b(o1, o2);
    }

    private static final Object identity(Object it) {
        return it;
    }

    /**
     * Returns a StateFlow unchanged; any other flow is wrapped using identity keys and equality comparison.
     */
    public static final Flow distinct(Flow flow) {
        return !(flow instanceof StateFlow) ? distinctFlow(flow, (l_2) keySelector, keyComparer) : flow;
    }

    private static final Flow distinctFlow(Flow flow, l_2 keySelector, z4.p_2 keyEquivalence) {
        if (flow instanceof DistinctFlow) {
            // Keys and comparers are compared by reference, not by equals, so a new lambda with
            // the same body still produces another wrapper.
            if (((DistinctFlow) flow).keySelector == keySelector && ((DistinctFlow) flow).areEquivalent == keyEquivalence) {
                return flow;
            }
        }

        return new DistinctFlow(flow, keySelector, keyEquivalence);
    }
}
