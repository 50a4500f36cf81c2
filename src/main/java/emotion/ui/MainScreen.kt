/*
 * Home screen: Content collects the stored notes from EmotionNoteRepository and passes them to
 * MainScreenContent. It turns the callbacks into navigation to the create, edit or settings
 * screens, or into a delete run in a coroutine, and it logs a screen-open event.
 */
package emotion.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.alarm.NotificationSettingsScreen
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.analytics.TrackAnalyticsEvent
import emotion.data.EmotionNoteRepository
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

data object MainScreen : Screen {

    @Composable
    override fun Content() {
        val repository = koinInject<EmotionNoteRepository>()
        // The list starts empty, so nothing is listed until the repository's flow first emits;
        // each later emission recomposes the screen.
        val emotionNotes by repository.observeNotes().collectAsState(emptyList())
        val coroutineScope = rememberCoroutineScope()
        val navigator = LocalNavigator.currentOrThrow
        MainScreenContent(
            emotionNotes = emotionNotes,
            onEmotionClick = { emotion ->
                navigator.push(
                    CreateEmotionNoteScreen(selectedEmotionId = emotion.emotionId)
                )
            },
            onEmotionNoteClick = { emotionNote ->
                navigator.push(
                    EditEmotionNoteScreen(emotionNoteId = emotionNote.id)
                )
            },
            onDeleteEmotionNote = { id ->
                coroutineScope.launch {
                    // The emotion is read before deleteNote so it can still be found; the safe
                    // calls give null when getNote returns null, and that null is what the delete
                    // event logs.
                    val emotionId = repository.getNote(id)?.emotion?.emotionId
                    repository.deleteNote(id)
                    Analytics.log(AnalyticsEvent.EmotionDeleteEvent(emotionId))
                }
            },
            onSettingsClick = {
                navigator.push(NotificationSettingsScreen)
            }
        )
        TrackAnalyticsEvent(AnalyticsEvent.ScreenOpenEvent("MainScreen"))
    }
}
