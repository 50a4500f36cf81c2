/*
 * Adds two statements to NotificationSettingsQueries that go straight to its driver with bound
 * parameters.
 */
package app.db

import app.cash.sqldelight.db.QueryResult

/*
 * The alarm sound of a NotificationSettingsDto row. It has a column of its own, which
 * insertOrReplace leaves NULL, so it is written after the row and read on its own.
 */

fun NotificationSettingsQueries.updateSound(sound: String, id: Long) {
    NotificationSettingsQueries.driverOf(this).execute(
        null,
        "UPDATE NotificationSettingsDto\nSET sound = ?\nWHERE id = ?",
        2,
    ) {
        // Indexes count from zero in bind order: sound fills the first placeholder and id the
        // second.
        bindString(0, sound)
        bindLong(1, id)
    }
}

/**
 * Null both when no row has the id and when that row's sound is NULL; only the first row is read.
 */
fun NotificationSettingsQueries.selectSoundById(id: Long): String? =
    NotificationSettingsQueries.driverOf(this).executeQuery(
        null,
        "SELECT sound FROM NotificationSettingsDto\nWHERE id = ?",
        { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getString(0) else null) },
        1,
    ) { bindLong(0, id) }.value
