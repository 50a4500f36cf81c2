package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import z4.l_2
import z4.p_2

/**
 * Passes on each upstream value whose key, by [keySelector], is not equivalent, by
 * [areEquivalent], to the key of the value passed on before it.
 */
internal class DistinctFlow(
  private val upstream: Flow<Any?>,
  @JvmField val keySelector: l_2,
  @JvmField val areEquivalent: p_2,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    var previousKey: Any? = null
    var first = true
    upstream.collect { value ->
      val key = keySelector.k(value)
      if (first || areEquivalent.j(previousKey, key) != true) {
        first = false
        previousKey = key
        collector.emit(value)
      }
    }
  }
}
