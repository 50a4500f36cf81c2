// Bridge: Compose foundation's LazyItemScope under its short name; equal when the real scopes are, so the composer's change checks hold.
package A

import androidx.compose.foundation.lazy.LazyItemScope

data class c_2(@JvmField val real: LazyItemScope)
