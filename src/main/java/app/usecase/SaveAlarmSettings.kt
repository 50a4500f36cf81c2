package app.usecase

import app.model.AlarmSettings
import notification.SettingsRepository

/** Stores the reminder settings. */
class SaveAlarmSettings(private val repo: SettingsRepository) {
    suspend operator fun invoke(settings: AlarmSettings) {
        repo.saveSettings(settings)
    }
}
