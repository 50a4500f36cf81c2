// Bridge: Material 3's Text under its short name. Its JVM name is mangled, so this composable takes the real parameters in their order with the real defaults, and the $changed/$default masks keep their meaning.
@file:JvmName("p0_2")

package Q

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable @JvmName("b")
fun b(
    text: String,
    modifier: d_2 = d_2.a_5,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: V0.j_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: K0.TextStyle = K0.O_2(LocalTextStyle.current),
) = Text(
    text, modifier.real, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign?.real,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style.real,
)
