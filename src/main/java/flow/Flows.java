/*
 * Inherits every static operator from FlowOperatorsKt and cannot be instantiated.
 */
package flow;

/**
 * The public facade of the flow operators: their static entry points are reached through it, as
 * FlowOperatorsKt's own calls do.
 */
public final class Flows extends FlowOperatorsKt {
    private Flows() {
    }
}
