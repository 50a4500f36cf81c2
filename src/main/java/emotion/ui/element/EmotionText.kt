package emotion.ui.element

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.d_2

/** An emotion's label under its emoji in the grid. */
@Composable
fun EmotionText(text: String, textAlign: V0.j_2?, modifier: d_2 = d_2.a_5) {
    Text(text, modifier.real, textAlign = textAlign?.real)
}
