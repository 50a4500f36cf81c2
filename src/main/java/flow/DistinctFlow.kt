/*
 * Filters a flow so that consecutive values with equivalent keys are dropped, and each collection
 * keeps its own last key.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on each upstream value whose key, by [keySelector], is not equivalent, by
 * [areEquivalent], to the key of the value passed on before it.
 */
internal class DistinctFlow(
  private val upstream: Flow<Any?>,
  @JvmField val keySelector: (Any?) -> Any?,
  @JvmField val areEquivalent: (Any?, Any?) -> Any?,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    var previousKey: Any? = null
    // The first value always passes without calling areEquivalent, even when its key is null.
    var first = true
    upstream.collect { value ->
      val key = keySelector(value)
      // Only a result of exactly true suppresses a value; false or null lets it through.
      if (first || areEquivalent(previousKey, key) != true) {
        first = false
        previousKey = key
        collector.emit(value)
      }
    }
  }
}
