/*
 * A single-step use case that is called like a function. Saving always happens before scheduling.
 */
package app.usecase

import app.model.AlarmSettings
import notification.ReminderScheduler
import notification.SettingsRepository

/** Stores the reminder settings and re-arms the reminder wake-up. */
class SaveAlarmSettings(private val repo: SettingsRepository, private val reminders: ReminderScheduler) {
    suspend operator fun invoke(settings: AlarmSettings) {
        repo.saveSettings(settings)
        // A throw from saveSettings ends the call before this line, so nothing is scheduled then.
        reminders.schedule()
    }
}
