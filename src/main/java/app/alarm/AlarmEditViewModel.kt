/*
 * Keeps an alarm settings form as a state flow. The flow starts as Loading and becomes Editing
 * once the repository read finishes. Each setter swaps in a changed copy of the Editing state.
 * save() turns the current Editing state into AlarmSettings, runs the save use case in the screen
 * scope, then marks the state saved and logs an analytics event. Setters and save() have no effect
 * until loading has finished.
 */
package app.alarm

import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.model.AlarmSettings
import app.model.AlarmSettings.AlarmSound
import app.model.AlarmSettings.AlarmType
import app.usecase.SaveAlarmSettings
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import java.time.DayOfWeek
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalTime
import notification.SettingsRepository

/** Holds the editable alarm settings and saves them on request. */
class AlarmEditViewModel(
    private val repo: SettingsRepository,
    private val saveNotificationSettings: SaveAlarmSettings,
) : ScreenModel {
    /**
     * In the shown code the state goes from Loading to Editing and is never set back to Loading.
     */
    sealed interface UiState {
        data object Loading : UiState

        data class Editing(
            val isEnabled: Boolean,
            val intervalMinutes: Int,
            val activeDays: Set<DayOfWeek>,
            val startTime: LocalTime,
            val endTime: LocalTime,
            val type: AlarmType,
            val sound: AlarmSound,
            val isSaved: Boolean = false,
        ) : UiState {
            val hasNoActiveDays: Boolean get() = activeDays.isEmpty()
            val isAlarm: Boolean get() = type == AlarmType.ALARM
            /**
             * True when the start is not before the end. For example, 22:00 to 06:00 gives true,
             * and equal times such as 08:00 to 08:00 also give true.
             */
            val spansMidnight: Boolean get() = startTime >= endTime
        }
    }

    /**
     * Only this class writes the flow. Callers observe it through the read-only state.
     */
    private val mutableState = MutableStateFlow<UiState>(UiState.Loading)
    val state = mutableState.asStateFlow()
    /**
     * Kept so that save() can tell whether an earlier save is still running.
     */
    private var saveJob: Job? = null

    init {
        // Starts the load during construction, so state stays Loading until repo.loadSettings()
        // returns.
        loadEditing()
    }

    private fun loadEditing() {
        screenModelScope.launch {
            val settings = repo.loadSettings()
            mutableState.value =
                UiState.Editing(
                    isEnabled = settings.enabled,
                    intervalMinutes = settings.intervalMinutes,
                    activeDays = settings.activeDays,
                    startTime = settings.startTime,
                    endTime = settings.endTime,
                    type = settings.type,
                    sound = settings.sound,
                )
        }
    }

    fun setActiveDays(activeDays: Set<DayOfWeek>) {
        // Calls made while still Loading are dropped because there is no Editing state to copy.
        // The same guard appears in every setter and in save().
        val editing = state.value as? UiState.Editing ?: return
        mutableState.value = editing.copy(activeDays = activeDays)
    }

    fun setAlarmType(alarm: Boolean) {
        val editing = state.value as? UiState.Editing ?: return
        // True maps to ALARM and false maps to STANDARD. Other AlarmType values cannot be picked
        // through this setter.
        mutableState.value = editing.copy(type = if (alarm) AlarmType.ALARM else AlarmType.STANDARD)
    }

    fun setEnabled(enabled: Boolean) {
        val editing = state.value as? UiState.Editing ?: return
        mutableState.value = editing.copy(isEnabled = enabled)
    }

    fun setEndTime(endTime: LocalTime) {
        val editing = state.value as? UiState.Editing ?: return
        mutableState.value = editing.copy(endTime = endTime)
    }

    fun setIntervalMinutes(intervalMinutes: Int) {
        val editing = state.value as? UiState.Editing ?: return
        mutableState.value = editing.copy(intervalMinutes = intervalMinutes)
    }

    fun setSound(sound: AlarmSound) {
        val editing = state.value as? UiState.Editing ?: return
        mutableState.value = editing.copy(sound = sound)
    }

    fun setStartTime(startTime: LocalTime) {
        val editing = state.value as? UiState.Editing ?: return
        mutableState.value = editing.copy(startTime = startTime)
    }

    fun save() {
        val editing = state.value as? UiState.Editing ?: return
        // Building the settings may throw for invalid input; nothing is saved then.
        val settings =
            runCatching {
                AlarmSettings(
                    enabled = editing.isEnabled,
                    intervalMinutes = editing.intervalMinutes,
                    activeDays = editing.activeDays,
                    startTime = editing.startTime,
                    endTime = editing.endTime,
                    type = editing.type,
                    sound = editing.sound,
                )
            }.getOrElse { return }
        // This check comes after the settings are built. A save requested while another is running
        // is dropped, not queued, so those values are stored only by a later save().
        if (saveJob?.isActive == true) return
        saveJob =
            screenModelScope.launch {
                // The isSaved update and the analytics event run only after this call returns. If
                // it throws, neither happens.
                saveNotificationSettings(settings)
                // Marks the current state saved, so setter changes made while saving stay shown;
                // they are saved only by a later save().
                mutableState.value = (state.value as? UiState.Editing ?: editing).copy(isSaved = true)
                // Logs the snapshot that was saved, not any edits made while saving.
                Analytics.log(
                    AnalyticsEvent.NotificationsToggleEvent(
                        settings.enabled,
                        settings.intervalMinutes,
                        settings.type.name,
                    ),
                )
            }
    }
}
