// Bridge: Material 3's ColorScheme as the theme bridges hand it out: its colours under their short names (C primary, D primaryContainer, H surface, s onPrimary, t onPrimaryContainer, w onSurface, x onSurfaceVariant).
package Q

import androidx.compose.material3.ColorScheme

class ColorRoles(private val real: ColorScheme) {
    @JvmName("C") fun C() = real.primary
    @JvmName("D") fun D() = real.primaryContainer
    @JvmName("H") fun H() = real.surface
    @JvmName("s") fun s() = real.onPrimary
    @JvmName("t") fun t() = real.onPrimaryContainer
    @JvmName("w") fun w() = real.onSurface
    @JvmName("x") fun x() = real.onSurfaceVariant
}
