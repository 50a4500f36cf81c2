package flow;

/**
 * Adds no members; collect is only redeclared from Flow.
 */
public interface CollectingFlow extends Flow {
    @Override
    public Object collect(FlowCollector flowCollector, p4.e_2 e);
}
