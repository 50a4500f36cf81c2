// Bridge: the compose resources library's Font(FontResource, ...), for the project's font d5.d_2.
package d5

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun Font(resource: d_2, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    org.jetbrains.compose.resources.Font(LibraryResources.font(resource), weight, style)
