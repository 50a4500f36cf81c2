/*
 * Keeps alarm notification settings in a single database row with id 1 and converts between
 * AlarmSettings and its columns. loadSettings reads that row on the IO dispatcher. If the row is
 * absent, it saves and returns default settings. saveSettings writes every column through
 * insertOrReplace and then sets the sound with a separate update.
 */
package notification

import app.db.AppDatabase
import app.db.NotificationSettingsDto
import app.db.selectSoundById
import app.db.updateSound
import app.model.AlarmSettings
import java.time.DayOfWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalTime

class SettingsRepository(db: AppDatabase) {

    private val database = db.notificationSettingsQueries

    suspend fun loadSettings(): AlarmSettings {
        return withContext(Dispatchers.IO) {
            // readSettings returns null when no row exists yet, so the defaults are stored before
            // they are returned.
            readSettings() ?: AlarmSettings().also {
                saveSettings(it)
            }
        }
    }

    suspend fun saveSettings(settings: AlarmSettings) {
        withContext(Dispatchers.IO) {
            // The settings are kept in a single row with id 1
            database.insertOrReplace(
                1,
                if (settings.enabled) 1 else 0,
                settings.intervalMinutes.toLong(),
                settings.activeDays.joinToString(","),
                settings.startTime.toString(),
                settings.endTime.toString(),
                settings.type.name
            )
            // This runs after insertOrReplace, so row 1 already exists when the sound is updated.
            database.updateSound(settings.sound.name, 1)
        }
    }

    private fun readSettings(): AlarmSettings? {
        val dto = database.selectById(1).executeAsOneOrNull() as NotificationSettingsDto? ?: return null

        // Enabled is stored as 1 or 0, and any value other than 1 reads as disabled.
        val isEnabled = dto.isEnabled == 1L

        val intervalMinutes = dto.intervalMinutes.toInt()

        // Days are stored as comma-joined enum names; for example, {MONDAY, FRIDAY} becomes
        // MONDAY,FRIDAY and splits back into the same set. An unknown name throws
        // IllegalArgumentException.
        val activeDays = dto.activeDays.split(",").map { DayOfWeek.valueOf(it) }.toSet()

        val startTime = LocalTime.parse(dto.startTime)
        val endTime = LocalTime.parse(dto.endTime)

        val alarmType = AlarmSettings.AlarmType.valueOf(dto.type)

        // A null sound value falls back to the sound of a default AlarmSettings.
        return AlarmSettings(
            enabled = isEnabled,
            intervalMinutes = intervalMinutes,
            activeDays = activeDays,
            startTime = startTime,
            endTime = endTime,
            type = alarmType,
            sound = database.selectSoundById(1)?.let { AlarmSettings.AlarmSound.valueOf(it) } ?: AlarmSettings().sound,
        )
    }

    companion object
}
