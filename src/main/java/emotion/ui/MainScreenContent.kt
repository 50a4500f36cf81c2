package emotion.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.emotion.Emotion
import app.emotion.EmotionNote

/** The main screen: the Java [MainScreenKt.MainScreen] with every emotion. */
@Composable
fun MainScreenContent(
    emotionNotes: List<EmotionNote>,
    onEmotionClick: (Emotion) -> Unit,
    onEmotionNoteClick: (EmotionNote) -> Unit,
    onDeleteEmotionNote: (String) -> Unit,
    onSettingsClick: () -> Unit,
) = MainScreenKt.MainScreen(
    Emotion.getEntries(), emotionNotes, { onEmotionClick(it as Emotion) }, { onDeleteEmotionNote(it as String) },
    { onEmotionNoteClick(it as EmotionNote) }, { onSettingsClick() }, currentComposer, 0, 0,
)
