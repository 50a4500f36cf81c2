// Bridges: Java-callable forms of compose resources composables whose JVM names are mangled (value-class parameters).
@file:JvmName("Resources")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.FontResource

@Composable
fun Font(resource: FontResource, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    org.jetbrains.compose.resources.Font(resource, weight, style)
