// Bridges: Java-callable forms of Compose UI members whose JVM names are mangled (value classes).
@file:JvmName("Ui")

package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Color's equals of two colours. */
@JvmName("colorEquals")
fun colorEquals(color: Color, other: Color): Boolean = color == other

/** Color.hashCode. */
@JvmName("colorHashCode")
fun colorHashCode(color: Color): Int = color.hashCode()

/** Color.toString. */
@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()

/** Color.Transparent. */
@JvmName("colorTransparent")
fun colorTransparent(): Color = Color.Transparent

/** Color.Unspecified. */
@JvmName("colorUnspecified")
fun colorUnspecified(): Color = Color.Unspecified

/** TextAlign's box-impl: a TextAlign as the object a nullable TextAlign parameter takes. */
@JvmName("textAlignBoxImpl")
fun textAlignBoxImpl(value: TextAlign): TextAlign? = value

/** TextAlign.Center. */
@JvmName("textAlignCenter")
fun textAlignCenter(): TextAlign = TextAlign.Center

/** TextUnit's equals of two text units. */
@JvmName("textUnitEquals")
fun textUnitEquals(textUnit: TextUnit, other: TextUnit): Boolean = textUnit == other

/** TextUnit.hashCode. */
@JvmName("textUnitHashCode")
fun textUnitHashCode(textUnit: TextUnit): Int = textUnit.hashCode()

/** TextUnit.toString. */
@JvmName("textUnitToString")
fun textUnitToString(textUnit: TextUnit): String = textUnit.toString()

/** TextUnit.Unspecified. */
@JvmName("textUnitUnspecified")
fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified
