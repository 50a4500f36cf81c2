/*
 * Builds the database in two parts. The first is a version-1 schema whose create step issues one
 * CREATE TABLE per table. The second is a TransacterImpl subclass that builds both query objects
 * once from the same driver. The SQLite driver runs create when it first opens an empty database
 * file, and the instance then serves both query classes for its whole life. Both entry points
 * ignore their class argument.
 */
package generated

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.db.AppDatabase
import app.db.EmotionNoteQueries
import app.db.NotificationSettingsQueries
import kotlin.reflect.KClass

/**
 * What SQLDelight would generate for [AppDatabase]: the schema that creates both tables the queries
 * use, and the implementation that hands out both query classes.
 */
object DatabaseFactory {
    @JvmStatic
    fun schema(database: KClass<AppDatabase>): SqlSchema<QueryResult.Value<Unit>> = Schema

    @JvmStatic
    fun newInstance(database: KClass<AppDatabase>, driver: SqlDriver): AppDatabase = AppDatabaseImpl(driver)

    private object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // The last argument is the number of bound parameters; neither statement binds any.
            driver.execute(
                null,
                """
                |CREATE TABLE EmotionNoteDto (
                |  id TEXT NOT NULL PRIMARY KEY,
                |  emotionId INTEGER NOT NULL,
                |  trigger TEXT,
                |  intensity INTEGER NOT NULL,
                |  notes TEXT,
                |  instant INTEGER NOT NULL
                |)
                """.trimMargin(),
                0,
            )
            // id INTEGER PRIMARY KEY makes id SQLite's rowid alias, so an insert that gives no id
            // still gets one assigned.
            driver.execute(
                null,
                """
                |CREATE TABLE NotificationSettingsDto (
                |  id INTEGER PRIMARY KEY,
                |  isEnabled INTEGER NOT NULL,
                |  intervalMinutes INTEGER NOT NULL,
                |  activeDays TEXT NOT NULL,
                |  startTime TEXT NOT NULL,
                |  endTime TEXT NOT NULL,
                |  type TEXT NOT NULL,
                |  sound TEXT
                |)
                """.trimMargin(),
                0,
            )
            return QueryResult.Unit
        }

        // Returns without executing anything, whatever versions it is given.
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }

    private class AppDatabaseImpl(driver: SqlDriver) : TransacterImpl(driver), AppDatabase {
        /**
         * Both query objects are built once here and returned on every call, and both share this
         * driver.
         */
        private val notificationSettingsQueries = NotificationSettingsQueries(driver)
        private val emotionNoteQueries = EmotionNoteQueries(driver)

        override fun getNotificationSettingsQueries() = notificationSettingsQueries

        override fun getEmotionNoteQueries() = emotionNoteQueries
    }
}
