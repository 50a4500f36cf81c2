/*
 * Shows the editor for a new note: Content finds the chosen Emotion by its id, tells
 * EmotionNoteViewModel to start creating with it, renders EmotionEditScreenContent with a callback
 * that pops this screen, and logs a screen-open event.
 */
package emotion.ui

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsEvent
import app.analytics.TrackAnalyticsEvent
import app.emotion.Emotion
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data class CreateEmotionNoteScreen(val selectedEmotionId: Long?) : Screen {

    @Composable
    override fun Content() {
        val screenModel = koinScreenModel<EmotionNoteViewModel>()
        // first throws when no Emotion entry has an emotionId equal to selectedEmotionId, so the
        // id passed in must match an entry.
        val selectedEmotion = Emotion.getEntries().first { (it as Emotion).emotionId == selectedEmotionId } as Emotion
        screenModel.startCreating(selectedEmotion)
        val navigator = LocalNavigator.currentOrThrow
        EmotionEditScreenContent(screenModel) { navigator.pop() }
        TrackAnalyticsEvent(AnalyticsEvent.ScreenOpenEvent("CreateEmotionNoteScreen"))
    }
}
