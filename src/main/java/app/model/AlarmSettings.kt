/*
 * Holds the reminder configuration as an immutable value. The defaults are disabled, every 60
 * minutes, every day, from 09:00 to 21:00, standard type and the first sound. The init block
 * checks every new instance, including those built through copy, so an invalid value can never
 * exist.
 */
package app.model

import java.time.DayOfWeek
import kotlinx.datetime.LocalTime

/**
 * The reminder settings. Building them from invalid input throws IllegalArgumentException: no active
 * day (error_active_days), or a start time equal to the end time (error_start_time). A start after
 * the end is a window that spans midnight.
 */
data class AlarmSettings(
    val enabled: Boolean = false,
    val intervalMinutes: Int = 60,
    val activeDays: Set<DayOfWeek> = DayOfWeek.entries.toSet(),
    val startTime: LocalTime = LocalTime(9, 0),
    val endTime: LocalTime = LocalTime(21, 0),
    val type: AlarmType = AlarmType.STANDARD,
    val sound: AlarmSound = AlarmSound.SOUND_1,
) {
    init {
        require(activeDays.isNotEmpty()) { "No active day" }
        // Only equality is rejected, so 22:00 to 06:00 passes as an overnight window.
        require(startTime != endTime) { "Start time equals end time" }
    }

    enum class AlarmType { STANDARD, ALARM }

    enum class AlarmSound { SOUND_1, SOUND_2, SOUND_3 }
}
