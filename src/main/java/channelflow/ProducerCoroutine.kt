/*
 * Joins a coroutine to a channel by delegation. Sends and receives go straight to target, while
 * the coroutine's lifecycle decides how target gets closed.
 */
package channelflow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.handleCoroutineException

/**
 * The coroutine behind [ChannelFlows.produce]: it is both the producer's scope and the channel
 * handed to the consumer. Completion closes the channel, failure closes it with the cause, and a
 * consumer's cancel cancels the producer too.
 */
@OptIn(InternalCoroutinesApi::class)
internal class ProducerCoroutine<E>(
  context: CoroutineContext,
  private val target: Channel<E>,
) : AbstractCoroutine<Unit>(context, true, true), ProducerScope<E>, Channel<E> by target {
  /**
   * Returns the coroutine itself, so the producer's scope channel and the consumer's channel are
   * one object.
   */
  override val channel: Channel<E> get() = this

  override fun onCompleted(value: Unit) {
    target.close()
  }

  override fun onCancelled(cause: Throwable, handled: Boolean) {
    // close returns false if target was already closed or cancelled. Only then, and only if nobody
    // handled the cause, is it reported to the context's exception handler, so the failure is not
    // lost.
    if (!target.close(cause) && !handled) handleCoroutineException(context, cause)
  }

  override fun cancel(cause: CancellationException?) {
    // Repeat cancels return at once. Otherwise the channel is cancelled before the coroutine,
    // using a default exception when cause is null.
    if (isCancelled) return
    val exception = cause ?: CancellationException("Producer was cancelled")
    target.cancel(exception)
    cancelCoroutine(exception)
  }
}
