/*
 * Provides producer-channel helpers. produce creates a Channel, wraps it in a ProducerCoroutine
 * started in the given scope, and returns that coroutine as the receive side. awaitClose suspends
 * a producer until its channel is closed and then runs a cleanup block. Call awaitClose only from
 * inside the block that produce launches, because it checks that the running Job is that producer.
 */
package channelflow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

public object ChannelFlows {
  public suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
    // The check compares by identity, so the scope passed in must be the same object as the
    // current coroutine's Job. Otherwise it throws IllegalStateException.
    check(coroutineContext[Job] === scope) {
      "awaitClose() can only be invoked from the producer context"
    }
    try {
      suspendCancellableCoroutine<Unit> { cont ->
        scope.invokeOnClose {
          cont.resume(Unit)
        }
      }
    } finally {
      // The block runs both when the channel closes and when the suspended coroutine is cancelled.
      block()
    }
  }

  public fun <T> produce(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    overflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ProducerScope<T>.() -> Unit,
  ): ReceiveChannel<T> {
    val channel = Channel<T>(capacity, overflow)
    val newContext = scope.newCoroutineContext(context)
    val coroutine = ProducerCoroutine(newContext, channel)
    // The completion handler is registered before start, so a producer that finishes at once still
    // triggers it.
    if (onCompletion != null) coroutine.invokeOnCompletion(onCompletion)
    coroutine.start(start, coroutine, block)
    return coroutine
  }
}
