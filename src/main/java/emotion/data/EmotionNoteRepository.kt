/*
 * Maps emotion notes to and from SQLDelight queries, running every read and write on
 * Dispatchers.IO. A stored row keeps the emotion's id, the intensity as a Long and the time as
 * epoch milliseconds. toNote rebuilds the domain note from such a row.
 */
package emotion.data

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.db.AppDatabase
import app.db.EmotionNoteDto
import app.emotion.Emotion
import app.emotion.EmotionNote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/** The stored emotion notes, newest first. */
class EmotionNoteRepository(db: AppDatabase) {
    private val queries = db.emotionNoteQueries

    /**
     * Re-runs the query each time the table changes and emits a fresh, fully mapped list.
     */
    fun observeNotes(): Flow<List<EmotionNote>> =
        queries.selectAll().asFlow().mapToList(Dispatchers.IO).map { rows -> rows.map { (it as EmotionNoteDto).toNote() } }

    /**
     * Yields null when no row has this id.
     */
    suspend fun getNote(id: String): EmotionNote? = withContext(Dispatchers.IO) {
        (queries.selectById(id).executeAsOneOrNull() as EmotionNoteDto?)?.toNote()
    }

    suspend fun insert(note: EmotionNote) = withContext(Dispatchers.IO) {
        // Arguments are positional in the query's order. insert takes id first, while update below
        // takes it last.
        queries.insertEmotionNote(note.id, note.emotion.emotionId, note.trigger, note.intensity.toLong(), note.notes, note.instant.toEpochMilliseconds())
    }

    suspend fun update(note: EmotionNote) = withContext(Dispatchers.IO) {
        queries.updateEmotionNote(note.emotion.emotionId, note.trigger, note.intensity.toLong(), note.notes, note.instant.toEpochMilliseconds(), note.id)
    }

    suspend fun deleteNote(id: String) = withContext(Dispatchers.IO) {
        queries.deleteById(id)
    }

    /** A note is stored as soon as it is inserted or updated, so there is nothing more to mark. */
    suspend fun markSaved(id: String) = Unit

    private fun EmotionNoteDto.toNote() = EmotionNote(
        id,
        Emotion.getEntries().first { (it as Emotion).emotionId == emotionId } as Emotion,
        trigger,
        intensity.toInt(),
        notes,
        Instant.fromEpochMilliseconds(instant),
        null,
    )
}
