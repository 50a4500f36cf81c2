/*
 * Shows one emotion label as plain Text with the given alignment; a null alignment leaves Text's
 * own default in place.
 */
package emotion.ui.element

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** An emotion's label under its emoji in the grid. */
@Composable
@JvmName("EmotionText")
fun EmotionText(text: String, textAlign: TextAlign?, modifier: Modifier = Modifier) {
    Text(text, modifier, textAlign = textAlign)
}
