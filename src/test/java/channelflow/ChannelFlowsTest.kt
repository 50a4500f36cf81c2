/*
 * Tests ChannelFlows.produce and awaitClose inside runTest. produce runs a block in the given
 * scope that sends into the returned channel, and reports the completion cause through
 * onCompletion. awaitClose suspends the producer until the channel closes, then runs its block.
 */
package channelflow

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelFlowsTest {
    @Test
    fun produceDeliversSentValuesAndReportsCompletion() = runTest {
        val completion = CompletableDeferred<Throwable?>()
        // toList reads until the channel closes after the second send. A normal finish passes null
        // to onCompletion.
        val channel = ChannelFlows.produce<Int>(this, onCompletion = { completion.complete(it) }) { send(1); send(2) }
        assertEquals(listOf(1, 2), channel.toList())
        assertNull(completion.await())
    }

    @Test
    fun awaitCloseRunsItsBlockOnCloseAndOnlyInTheProducer() = runTest {
        var closed = false
        // The producer hands out its ProducerScope so that awaitClose can also be called from
        // outside the producer coroutine.
        val scope = CompletableDeferred<ProducerScope<Int>>()
        val channel = ChannelFlows.produce<Int>(this) {
            scope.complete(this)
            ChannelFlows.awaitClose(this) { closed = true }
        }
        // Called from the test coroutine instead of the producer, awaitClose throws
        // IllegalStateException and does not run its block.
        val error = runCatching { ChannelFlows.awaitClose(scope.await()) {} }.exceptionOrNull()
        assertTrue(error is IllegalStateException && !closed)
        // Cancelling closes the channel. yield lets the producer resume and run its close block
        // before the check.
        channel.cancel()
        yield()
        assertTrue(closed)
    }
}
