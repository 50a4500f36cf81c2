// Bridges: Java-callable forms of Compose UI members whose JVM names are mangled (value classes).
@file:JvmName("Ui")

package bridge

import androidx.compose.ui.text.style.TextAlign

/** TextAlign's box-impl: a TextAlign as the object a nullable TextAlign parameter takes. */
@JvmName("textAlignBoxImpl")
fun textAlignBoxImpl(value: TextAlign): TextAlign? = value

/** TextAlign.Center. */
@JvmName("textAlignCenter")
fun textAlignCenter(): TextAlign = TextAlign.Center
