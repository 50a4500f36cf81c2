// Bridge: Compose UI's MeasurePolicy under its short name.
package B0

import androidx.compose.ui.layout.MeasurePolicy

class E_2(@JvmField val real: MeasurePolicy)
