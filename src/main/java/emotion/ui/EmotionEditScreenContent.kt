/*
 * Renders the note editor from the view model's state flow and sends every edit back through
 * setter calls, so the shown fields always come from state. Nothing is drawn while the state is
 * Loading. Save only starts the work; its outcome comes back through isSaved, which triggers
 * onDone.
 */
package emotion.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.emotion.Emotion
import app.emotion.EmotionIntensity
import app.fonts.StringResourcesKt
import emotion.ui.EmotionNoteViewModel.UiState
import emotion.ui.element.EmotionGridKt
import emotion.ui.element.EmotionIntensitySliderKt
import org.jetbrains.compose.resources.stringResource

/** Creates or edits a note: emotion, intensity, trigger and notes, then save; [onDone] once saved. */
@Composable
fun EmotionEditScreenContent(screenModel: EmotionNoteViewModel, onDone: () -> Unit) {
    val state by screenModel.state.collectAsState()
    // Keyed on Unit, the effect runs onDone once while isSaved stays true in composition, not on
    // every recomposition.
    if (state.isSaved) LaunchedEffect(Unit) { onDone() }
    val fields = when (val current = state) {
        is UiState.Creating -> current.fields
        is UiState.Editing -> current.fields
        // Returning here draws nothing until Creating or Editing arrives; the when covers all
        // three states.
        UiState.Loading -> return
    }
    // The title follows the state type, and Creating gets the create text.
    val title = if (state is UiState.Editing) StringResourcesKt.getEditEmotionNote() else StringResourcesKt.getCreateEmotionNote()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        // Defaulted (mask 24): the grid state and the refresh flag.
        EmotionGridKt.EmotionGrid(
            Emotion.getEntries(), fields.selectedEmotion, { screenModel.setEmotion(it as Emotion) }, null, false,
            Modifier.weight(1f), currentComposer, 0, 24,
        )
        // Passes the raw intensity value and the selected emotion's gender; each change comes back
        // as an EmotionIntensity.
        EmotionIntensitySliderKt.EmotionIntensitySlider(
            fields.intensity.value, { screenModel.setIntensity(it as EmotionIntensity) }, fields.selectedEmotion.gender,
            currentComposer, 0,
        )
        OutlinedTextField(fields.triggerText, screenModel::setTriggerText, Modifier.fillMaxWidth(), label = { Text(stringResource(StringResourcesKt.getTrigger())) })
        OutlinedTextField(fields.notesText, screenModel::setNotesText, Modifier.fillMaxWidth(), label = { Text(stringResource(StringResourcesKt.getNotes())) })
        // The button only asks the view model to save; leaving the screen waits for isSaved.
        Button(screenModel::saveNote, Modifier.fillMaxWidth()) { Text(stringResource(StringResourcesKt.getSave())) }
    }
}
