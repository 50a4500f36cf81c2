/*
 * Tests the project's flow operators: Flows.buffer, conflate and flowOn, DistinctFlowKt.distinct
 * and StateFlowImpl. Sources come from LambdaCollector, flowOf and MutableStateFlow. Each test
 * checks the values delivered and the fusion rules, meaning when an operator returns its input
 * unchanged or merges capacities into one ChannelFlow.
 */
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowOperatorsTest {
    // The project's own flow builder as the source: LambdaCollector runs the block on each collect.
    @Suppress("UNCHECKED_CAST")
    private fun lambdaFlow(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = LambdaCollector({ collector: Any?, cont: Any? ->
        block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, cont as Continuation<Unit>)
    }) as Flow<Any?>

    @OptIn(InternalCoroutinesApi::class) // ChannelFlow's capacity shows the buffer size and its fusion.
    @Test
    fun bufferKeepsValuesFusesCapacitiesAndRejectsBadArguments() = runTest {
        // Capacity 2 with SUSPEND keeps all five values in order, because the emitter waits
        // whenever the buffer is full.
        val buffered = Flows.buffer(lambdaFlow { (1..5).forEach { emit(it) } }, 2, BufferOverflow.SUSPEND)
        assertEquals(listOf(1, 2, 3, 4, 5), buffered.toList())
        assertEquals(2, (buffered as ChannelFlow<*>).capacity)
        // Buffering a buffered flow fuses instead of nesting: 2 plus 3 gives a single ChannelFlow
        // of capacity 5.
        assertEquals(5, (Flows.buffer(buffered, 3, BufferOverflow.SUSPEND) as ChannelFlow<*>).capacity)

        // A capacity of -3 is refused. -1, which kotlinx.coroutines uses for CONFLATED, is refused
        // with DROP_LATEST.
        assertThrows(IllegalArgumentException::class.java) { Flows.buffer(flowOf(1), -3, BufferOverflow.SUSPEND) }
        assertThrows(IllegalArgumentException::class.java) { Flows.buffer(flowOf(1), -1, BufferOverflow.DROP_LATEST) }
    }

    @Test
    fun conflateDeliversTheLatest() = runTest {
        val seen = mutableListOf<Any?>()
        // The upstream emits without pausing while the collector delays 10 ms per value. 1 is
        // taken at once, 2 and 3 are overwritten, and the latest, 4, arrives after the delay.
        Flows.conflate(lambdaFlow { (1..4).forEach { emit(it) } }).collect { seen += it; delay(10) }
        assertEquals(listOf(1, 4), seen)
    }

    @Test
    fun flowOnRunsUpstreamInTheContextAndRefusesAJob() = runTest {
        val names = lambdaFlow { emit(currentCoroutineContext()[CoroutineName]?.name) }
        // flowOn adds the name to the upstream's context, so emit reads "upstream".
        assertEquals("upstream", Flows.flowOn(names, CoroutineName("upstream")).first())
        // An empty context changes nothing, so the same flow object comes back.
        assertSame(names, Flows.flowOn(names, EmptyCoroutineContext))
        // A context holding a Job is refused.
        assertThrows(IllegalArgumentException::class.java) { Flows.flowOn(names, Job()) }
    }

    @Test
    fun distinctDropsRepeatsOnceAndLetsStateFlowsThrough() = runTest {
        // Only adjacent repeats are dropped: 1,1,2,2,1,null,null becomes 1,2,1,null, and null
        // compares like any value.
        val distinct = DistinctFlowKt.distinct(flowOf(1, 1, 2, 2, 1, null, null))
        assertEquals(listOf(1, 2, 1, null), distinct.toList())
        // Input that already drops repeats, a distinct flow or a StateFlow, is returned as is.
        assertSame(distinct, DistinctFlowKt.distinct(distinct))
        val state = MutableStateFlow(0)
        assertSame(state, DistinctFlowKt.distinct(state))
    }

    @Test
    fun stateFlowImplReadsCollectsAndFusesThroughItsDelegate() = runTest {
        val delegate = MutableStateFlow("a")
        val state = StateFlowImpl(delegate, null)
        // The delegate is written after wrapping, and both value and first() see "b", so reads go
        // through it live.
        delegate.value = "b"
        assertEquals("b", state.value)
        assertEquals("b", state.first())
        // Conflating a state flow returns it unchanged.
        assertSame(state, Flows.conflate(state))
    }
}
