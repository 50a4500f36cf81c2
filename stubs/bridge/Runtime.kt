// Bridges: Java-callable forms of Compose runtime members whose JVM names are mangled (value-class parameters).
@file:JvmName("Runtime")

package bridge

import androidx.compose.runtime.Updater

/** Updater.set: in Java an Updater is the Composer it holds. */
@JvmName("updaterSet")
fun <T, V> updaterSet(updater: Updater<T>, value: V, block: T.(value: V) -> Unit) = updater.set(value, block)
