/*
 * Runs the generated SQLDelight database on the Android SQLite driver inside Robolectric. The
 * tests check three things: note ordering, update and delete; that a live query's listener fires
 * on each write; and insert-or-replace of settings. JUnit makes a new instance per test method, so
 * each test gets its own driver and database from these fields. The driver is built from the
 * schema before the database wraps it.
 */
package app.db

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * The schema is cast to the synchronous QueryResult.Value form that the Android driver takes.
     */
    @Suppress("UNCHECKED_CAST")
    private val driver = AndroidSqliteDriver(
        AppDatabase.COMPANION.schema() as SqlSchema<QueryResult.Value<Unit>>,
        ApplicationProvider.getApplicationContext(),
    )
    private val database = AppDatabase.COMPANION.newInstance(driver)

    @Test
    fun notesComeBackNewestFirstAndFollowUpdateAndDelete() {
        val notes = database.getEmotionNoteQueries()
        // The last arguments are 1000, 3000 and 2000, and selectAll returns b, c, a. Rows come
        // back by that value, highest first, not in insertion order.
        notes.insertEmotionNote("a", 3, "rain", 2, null, 1_000)
        notes.insertEmotionNote("b", 7, null, 5, "long day", 3_000)
        notes.insertEmotionNote("c", 1, null, 1, null, 2_000)

        assertEquals(listOf("b", "c", "a"), notes.selectAll().executeAsList().map { (it as EmotionNoteDto).id })

        // updateEmotionNote takes the new values first and the id last.
        notes.updateEmotionNote(4, "sun", 3, "better", 4_000, "a")
        assertEquals(EmotionNoteDto("a", 4, "sun", 3, "better", 4_000), notes.selectById("a").executeAsOneOrNull())

        notes.deleteById("a")
        assertNull(notes.selectById("a").executeAsOneOrNull())
        assertEquals(listOf("b", "c"), notes.selectAll().executeAsList().map { (it as EmotionNoteDto).id })
    }

    @Test
    fun liveSelectAllIsNotifiedOfWrites() {
        val notes = database.getEmotionNoteQueries()
        var changes = 0
        notes.selectAll().addListener(Query.Listener { changes++ })

        notes.insertEmotionNote("a", 3, null, 2, null, 1_000)
        notes.updateEmotionNote(4, null, 3, null, 1_000, "a")
        notes.deleteById("a")

        // Insert, update and delete each notify the selectAll listener once, so three writes give
        // exactly three calls.
        assertEquals(3, changes)
    }

    @Test
    fun settingsWrittenWithInsertOrReplaceComeBack() {
        val settings = database.getNotificationSettingsQueries()
        settings.insertOrReplace(1, 1, 60, "MONDAY,FRIDAY", "08:00", "22:00", "STANDARD")
        // The second write with key 1 replaces the row instead of adding one. Id 2 was never
        // written, so it reads back null.
        settings.insertOrReplace(1, 0, 90, "SUNDAY", "09:30", "21:00", "ALARM")

        assertEquals(
            NotificationSettingsDto(1, 0, 90, "SUNDAY", "09:30", "21:00", "ALARM"),
            settings.selectById(1).executeAsOneOrNull(),
        )
        assertNull(settings.selectById(2).executeAsOneOrNull())
    }
}
