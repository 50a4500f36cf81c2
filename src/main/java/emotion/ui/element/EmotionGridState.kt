/*
 * Remembers one grid state per composition and drives its scrolling from two effects: one jumps to
 * the top whenever the refresh token changes, the other animates to the selected emotion whenever
 * the selection changes.
 */
package emotion.ui.element

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.emotion.Emotion

/** An [EmotionGridState] over a remembered lazy grid state. */
@Composable
fun rememberEmotionGridState(): EmotionGridState {
    val lazyGridState = rememberLazyGridState()
    // Keyed on the lazy grid state, so the wrapper is rebuilt only if that state object itself
    // changes.
    return remember(lazyGridState) { EmotionGridState(lazyGridState) }
}

/** Brings the grid back to its first row, again each time [EmotionGridState.refresh] is called. */
@Composable
fun launchRefresh(gridState: EmotionGridState) {
    val token = gridState.refreshState
    LaunchedEffect(gridState, token) { gridState.lazyGridState.scrollToItem(0) }
}

/** Scrolls the grid to the selected emotion whenever the selection changes. */
@Composable
fun LazyGridContent(gridState: EmotionGridState, emotions: List<Emotion>, selected: Emotion?) {
    LaunchedEffect(gridState, selected) {
        val index = emotions.indexOf(selected)
        // A null or absent selection gives index -1 and leaves the scroll where it is.
        if (index >= 0) gridState.lazyGridState.animateScrollToItem(index)
    }
}
