// Bridge: material-icons-core's filled icons under their short names, as s0.c_2: b_2 KeyboardArrowDown, c_2 KeyboardArrowUp, d_2 Info, f_2 Menu (the map leaves which icon open; they are only seen).
package O

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu

object b_2 {
    @JvmStatic fun a(icons: Icons.Filled) = s0.c_2(icons.KeyboardArrowDown)
}

object c_2 {
    @JvmStatic fun a(icons: Icons.Filled) = s0.c_2(icons.KeyboardArrowUp)
}

object d_2 {
    @JvmStatic fun a(icons: Icons.Filled) = s0.c_2(icons.Info)
}

object f_2 {
    @JvmStatic fun a(icons: Icons.Filled) = s0.c_2(icons.Menu)
}
