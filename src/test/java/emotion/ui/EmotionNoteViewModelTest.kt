/*
 * Drives EmotionNoteViewModel against a repository on a fresh database to check creating and
 * editing end to end. The setters fill the view model's state, saveNote writes through the
 * repository, and the test compares the stored note and the last logged analytics event with what
 * it expects. idleUntil waits for the state to report Editing or saved before the repository is
 * read.
 */
package emotion.ui

import app.emotion.Emotion
import app.emotion.EmotionIntensity
import emotion.data.EmotionNoteRepository
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.idleUntil
import testing.loggedEvents
import testing.newDatabase

@RunWith(RobolectricTestRunner::class)
class EmotionNoteViewModelTest {
    private val repo = EmotionNoteRepository(newDatabase())
    private val anger = Emotion.getEntries()[0] as Emotion
    private val love = Emotion.getEntries()[13] as Emotion

    /**
     * first() takes the current list from the observing flow.
     */
    private fun storedNotes() = runBlocking { repo.observeNotes().first() }

    private fun EmotionNoteViewModel.saveAndWait() {
        saveNote()
        // Saving finishes asynchronously, so the test waits for isSaved before reading the store.
        idleUntil { state.value.isSaved }
    }

    private fun createNote() = EmotionNoteViewModel(repo).run {
        startCreating(love)
        setIntensity(EmotionIntensity.of(4))
        // A whitespace-only trigger is stored as null, and its logged length is 0.
        setTriggerText("  ")
        saveAndWait()
        // single() fails unless exactly one note was stored.
        storedNotes().single()
    }

    @Test
    fun creatingStoresANewNoteWithBlankTextsAsNone() {
        val before = Clock.System.now().toEpochMilliseconds()
        val note = createNote()

        // fromString throws unless the id is a well-formed UUID.
        UUID.fromString(note.id)
        // The note's time is taken during the save, so it lies between the two clock readings.
        assertTrue(note.instant.toEpochMilliseconds() in before..Clock.System.now().toEpochMilliseconds())
        assertEquals(listOf(love, null, 4, null), listOf(note.emotion, note.trigger, note.intensity, note.notes))
        assertEquals(
            "emotion_add" to mapOf<String, Any>("emotion_id" to love.emotionId, "intensity" to 4, "trigger_length" to 0, "note_length" to 0),
            loggedEvents().last(),
        )
    }

    @Test
    fun editingUpdatesTheLoadedNoteKeepingIdAndTime() {
        val created = createNote()
        val model = EmotionNoteViewModel(repo)
        model.loadEditing(created.id)
        // Loading is asynchronous, so the setters below run only after the state has turned to
        // Editing.
        idleUntil { model.state.value is EmotionNoteViewModel.UiState.Editing }
        model.setEmotion(anger)
        model.setTriggerText("rain")
        model.setNotesText("a long day")
        // Saving an edit updates the existing row, so one note remains with the original id and
        // instant.
        model.saveAndWait()

        val edited = storedNotes().single()
        assertEquals(listOf(created.id, created.instant, anger, "rain", 4, "a long day"),
            listOf(edited.id, edited.instant, edited.emotion, edited.trigger, edited.intensity, edited.notes))
        assertEquals("emotion_edit", loggedEvents().last().first)
        // The edit event pairs previous and new values: "rain" gives trigger length 4 and "a long
        // day" gives note length 10.
        assertEquals(
            mapOf<String, Any>("previous_emotion_id" to love.emotionId, "new_emotion_id" to anger.emotionId, "previous_intensity" to 4, "new_intensity" to 4,
                "previous_trigger_length" to 0, "new_trigger_length" to 4, "previous_note_length" to 0, "new_note_length" to 10),
            loggedEvents().last().second,
        )
    }
}
