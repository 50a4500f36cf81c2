// Bridge: Compose runtime pieces under their short names (restart scope, applier, locals, state, tracing, Updater); the composer itself is T.m_2.
@file:OptIn(ComposeCompilerApi::class)

package T

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/** ScopeUpdateScope: the restart block gets the composer under its short name (T.ScopeUpdateScope is the one made). */
open class Y0_2(private val real: ScopeUpdateScope) {
    fun a(block: z4.p_2) = real.updateScope { composer, force -> block.j(m_2.wrap(composer), force) }
}

/** The Applier, seen only in the applier check. */
class f_2(@JvmField val real: Applier<*>)

/** CompositionLocalMap. */
class y_2(@JvmField val real: CompositionLocalMap)

/** MutableState. */
class r0_2(real: MutableState<Any?>) : MutableState<Any?> by real

/** SnapshotStateKt: g() is mutableStateOf with its $default mask (bit 2: the structural policy). */
object o1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(value: Any?, policy: Any?, mask: Int, marker: Any?): r0_2 =
        r0_2(mutableStateOf(value, if ((mask and 2) != 0) structuralEqualityPolicy() else policy as SnapshotMutationPolicy<Any?>))
}

/** ComposerKt's tracing: H() isTraceInProgress, Q() traceEventStart, P() traceEventEnd. */
object p_2 {
    @JvmStatic fun H(): Boolean = isTraceInProgress()
    @JvmStatic fun Q(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun P() = traceEventEnd()
}

/** Updater: a() is its constructor (the composer itself), b() is set(value, block) on the unwrapped value (or on a real one). */
open class E1_2 protected constructor() {
    companion object {
        @JvmStatic fun <C : Composer> a(composer: C): C = composer
        @JvmStatic fun b(composer: m_2, value: B0.E_2, block: Function2<Any?, Any?, Any?>) = b(composer, value.real, block)
        @JvmStatic fun b(composer: m_2, value: y_2, block: Function2<Any?, Any?, Any?>) = b(composer, value.real, block)
        @JvmStatic fun b(composer: m_2, value: androidx.compose.ui.d_2, block: Function2<Any?, Any?, Any?>) = b(composer, value.real, block)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block as Function2<Any?, Any?, Unit>)
            }
        }
    }
}

/** Updater under its real name in this package. */
class Updater private constructor() : E1_2()
