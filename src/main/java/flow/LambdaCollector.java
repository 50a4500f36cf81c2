/*
 * Adapts a two-argument function into a FlowCollectorAdapter whose doCollect runs that function
 * with the given collector and continuation, so a lambda can supply the collect logic.
 */
package flow;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

final class LambdaCollector extends FlowCollectorAdapter {
    private final Function2 block;
    
    public LambdaCollector(Function2 block) {
        this.block = block;
    }
    
    @Override
    public Object doCollect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        final Object result = this.block.invoke(flowCollector, continuation);
        // The suspension marker is passed through; otherwise the result is Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
