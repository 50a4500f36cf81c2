// Bridge: Compose UI's ImageVector under its short name.
package s0

import androidx.compose.ui.graphics.vector.ImageVector

class c_2(@JvmField val real: ImageVector)
