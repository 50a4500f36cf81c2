package flow;

import kotlinx.coroutines.flow.FlowCollector;

final class LambdaCollector extends FlowCollectorAdapter {
    private final z4.p_2 block;
    
    public LambdaCollector(z4.p_2 block) {
        this.block = block;
    }
    
    @Override
    public Object doCollect(FlowCollector flowCollector, kotlin.coroutines.Continuation e) {
        // The collector given to doCollect is handed straight to block without wrapping.
        final Object invoke = this.block.j(flowCollector, e);
        // The suspension marker is passed through; otherwise the result is Unit.
        if (invoke == q4.b_2.e()) {
            return invoke;
        }
        return l4.B_2.a;
    }
}
