// Bridge: Material 3's Icon (of an ImageVector) under its short name. Its JVM name is mangled, so this composable takes the real parameters in their order with the real defaults, and the $changed/$default masks keep their meaning.
@file:JvmName("D_2")

package Q

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color

@Composable @JvmName("b")
fun b(imageVector: s0.c_2, contentDescription: String?, modifier: d_2 = d_2.a_5, tint: Color = LocalContentColor.current) =
    Icon(imageVector.real, contentDescription, modifier.real, tint)
