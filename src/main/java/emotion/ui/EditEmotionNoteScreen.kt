/*
 * Shows the editor for an existing note: Content loads the note by its id into
 * EmotionNoteViewModel, renders EmotionEditScreenContent with a callback that pops this screen,
 * and logs a screen-open event.
 */
package emotion.ui

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsEvent
import app.analytics.TrackAnalyticsEvent
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data class EditEmotionNoteScreen(private val emotionNoteId: String) : Screen {

    @Composable
    override fun Content() {
        val screenModel = koinScreenModel<EmotionNoteViewModel>()
        // This runs while Content composes, before EmotionEditScreenContent reads the model.
        screenModel.loadEditing(emotionNoteId)
        val navigator = LocalNavigator.currentOrThrow
        EmotionEditScreenContent(screenModel) { navigator.pop() }
        TrackAnalyticsEvent(AnalyticsEvent.ScreenOpenEvent("EditEmotionNoteScreen"))
    }
}
