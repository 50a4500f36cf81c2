// Bridge: Compose UI's TextStyle under its short name.
package K0

import androidx.compose.ui.text.TextStyle

data class O_2(@JvmField val real: TextStyle)
