/*
 * Holds the state of a screen that creates or edits one emotion note and writes it through the
 * repository. startCreating puts the screen in Creating, and loadEditing puts it in Editing. After
 * that, the setters replace the Fields copy held in a single state flow. saveNote then inserts or
 * updates the note, sets isSaved and logs an analytics event. While the state is Loading, the
 * setters and saveNote do nothing, so one of the start calls must come first.
 */
package emotion.ui

import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.emotion.Emotion
import app.emotion.EmotionIntensity
import app.emotion.EmotionNote
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import emotion.data.EmotionNoteRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EmotionNoteViewModel(private val repo: EmotionNoteRepository) : ScreenModel {
    sealed interface UiState {
        data object Loading : UiState

        data class Creating(
            val fields: Fields,
            override val isSaved: Boolean = false,
        ) : UiState

        data class Editing(
            val fields: Fields,
            val initialEmotionNote: EmotionNote,
            override val isSaved: Boolean = false,
        ) : UiState

        /**
         * Loading does not override this getter, so it always reports false; Creating and Editing
         * carry their own flag.
         */
        val isSaved: Boolean
            get() = false

        data class Fields(
            val selectedEmotion: Emotion,
            val triggerText: String,
            val intensity: EmotionIntensity,
            val notesText: String,
        )
    }

    private val _state = MutableStateFlow<UiState>(UiState.Loading)
    /**
     * Read-only view of the single state; every change goes through _state.
     */
    val state = _state.asStateFlow()

    fun startCreating(emotion: Emotion) {
        // Replaces any current state, including an Editing one, with empty texts and the default
        // intensity.
        _state.value = UiState.Creating(
            fields = UiState.Fields(
                selectedEmotion = emotion,
                triggerText = "",
                intensity = EmotionIntensity.of(EmotionIntensity.getDefault()),
                notesText = "",
            ),
        )
    }

    fun loadEditing(emotionNoteId: String) {
        screenModelScope.launch {
            // If no note has this id, the state is left as it was, which may still be Loading.
            val emotionNote = repo.getNote(emotionNoteId) ?: return@launch
            _state.value = UiState.Editing(
                initialEmotionNote = emotionNote,
                fields = UiState.Fields(
                    selectedEmotion = emotionNote.emotion,
                    triggerText = emotionNote.trigger ?: "",
                    intensity = EmotionIntensity.of(emotionNote.intensity),
                    notesText = emotionNote.notes ?: "",
                ),
            )
        }
    }

    fun saveNote() {
        screenModelScope.launch {
            // The state is read inside the coroutine rather than when saveNote is called.
            when (val state = state.value) {
                is UiState.Loading -> return@launch
                is UiState.Creating -> saveCreating(state)
                is UiState.Editing -> saveEditing(state)
            }
        }
    }

    fun setEmotion(emotion: Emotion) {
        updateFields { it.copy(selectedEmotion = emotion) }
    }

    fun setIntensity(intensity: EmotionIntensity) {
        updateFields { it.copy(intensity = intensity) }
    }

    fun setNotesText(text: String) {
        updateFields { it.copy(notesText = text) }
    }

    fun setTriggerText(text: String) {
        updateFields { it.copy(triggerText = text) }
    }

    private suspend fun saveCreating(creatingState: UiState.Creating) {
        val emotionNote = creatingState.fields.toEmotionNote()
        repo.insert(emotionNote)
        // isSaved is set only after insert returns; if insert throws, neither the state nor
        // analytics is updated.
        _state.value = creatingState.copy(isSaved = true)
        // Blank texts were turned into null, so their logged length is 0; for example, a trigger
        // of "  " logs 0.
        Analytics.log(
            AnalyticsEvent.EmotionAddEvent(
                emotionNote.emotion.emotionId,
                emotionNote.intensity,
                emotionNote.trigger.orEmpty().length,
                emotionNote.notes.orEmpty().length,
            )
        )
    }

    private suspend fun saveEditing(editingState: UiState.Editing) {
        val initial = editingState.initialEmotionNote
        val emotionNote = editingState.fields.toEmotionNote().let {
            // The converted note carries a fresh id and instant; taking both from the initial note
            // makes update target the stored note and keep its original time.
            it.copy(initial.id, it.emotion, it.trigger, it.intensity, it.notes, initial.instant)
        }
        repo.update(emotionNote)
        _state.value = editingState.copy(isSaved = true)
        // Each value is logged as an old and new pair; for example, notes going from null to "ok"
        // logs 0 then 2.
        Analytics.log(
            AnalyticsEvent.EmotionEditEvent(
                initial.emotion.emotionId,
                emotionNote.emotion.emotionId,
                initial.intensity,
                emotionNote.intensity,
                initial.trigger.orEmpty().length,
                emotionNote.trigger.orEmpty().length,
                initial.notes.orEmpty().length,
                emotionNote.notes.orEmpty().length,
            )
        )
    }

    // Blank texts are stored as null.
    private fun UiState.Fields.toEmotionNote(): EmotionNote {
        val trigger = triggerText.ifBlank { null }
        val notes = notesText.ifBlank { null }
        // The id and instant are defaulted (mask 0x21): a new random id and the current time.
        return EmotionNote(null, selectedEmotion, trigger, intensity.value, notes, null, 0x21, null)
    }

    // Applies the change to the current fields; the saved flag is left as it is.
    private fun updateFields(transform: (UiState.Fields) -> UiState.Fields) {
        when (val s = _state.value) {
            is UiState.Loading -> return
            is UiState.Creating -> _state.value = s.copy(fields = transform(s.fields))
            is UiState.Editing -> _state.value = s.copy(fields = transform(s.fields))
        }
    }

    fun markEditingSaved() {
        screenModelScope.launch {
            // Acts only while editing; it marks the initial note by id and does not write the
            // current fields.
            val s = state.value as? UiState.Editing ?: return@launch
            repo.markSaved(s.initialEmotionNote.id)
            _state.value = s.copy(isSaved = true)
        }
    }
}
