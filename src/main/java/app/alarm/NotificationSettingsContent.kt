/*
 * Renders the reminder editor from the view model's state and sends every control's change back
 * through a setter on that model, so the model is the only place values change. State is read as
 * Compose state, so each new value recomposes the column, and any state other than Editing renders
 * nothing. The enabled flag sets the first switch and is passed to every later control. The two
 * inline errors are worked out from the current state on each pass.
 */
package app.alarm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.alarm.AlarmEditViewModel.UiState
import app.fonts.StringResourcesKt
import app.model.AlarmSettings.AlarmSound
import java.time.DayOfWeek
import kotlinx.datetime.LocalTime
import notification.ui.element.AlarmNotificationSwitcherKt
import notification.ui.element.NotificationEnabledSwitcherKt
import notification.ui.element.NotificationIntervalChooserKt
import notification.ui.element.SoundChooserKt
import notification.ui.element.TimeChooserKt
import notification.ui.element.WeekDaysChooser
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The reminder settings: on or off, alarm or plain, interval, days, start and end time, sound; save. */
@Composable
fun NotificationSettingsContent(screenModel: AlarmEditViewModel) {
    val state by screenModel.state.collectAsState()
    // The safe cast yields null for any other UiState, so the function returns before the Column
    // and nothing is drawn.
    val editing = state as? UiState.Editing ?: return
    // Read once per composition; it changes only when the model emits a new state after
    // setEnabled.
    val on = editing.isEnabled
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(StringResourcesKt.getNotificationSettings()), style = MaterialTheme.typography.titleLarge)
        NotificationEnabledSwitcherKt.NotificationEnabledSwitcher(on, { screenModel.setEnabled(it as Boolean) }, currentComposer, 0)
        AlarmNotificationSwitcherKt.AlarmNotificationSwitcher(editing.isAlarm, { screenModel.setAlarmType(it as Boolean) }, on, currentComposer, 0, 0)
        NotificationIntervalChooserKt.NotificationIntervalChooser(editing.intervalMinutes, { screenModel.setIntervalMinutes(it) }, on, currentComposer, 0, 0)
        // The cast to Set<DayOfWeek> cannot be checked at run time because of type erasure, so
        // only the set itself is checked and the warning is silenced.
        @Suppress("UNCHECKED_CAST")
        WeekDaysChooser.drawWeekDaysChooser(editing.activeDays, { screenModel.setActiveDays(it as Set<DayOfWeek>) }, on, currentComposer, 0, 0)
        // Shown only while hasNoActiveDays is true; the save button below stays clickable either
        // way.
        if (editing.hasNoActiveDays) Error(StringResourcesKt.getErrorActiveDays())
        TimeChooserKt.TimeChooser(
            stringResource(StringResourcesKt.getStartTime()), editing.startTime, { screenModel.setStartTime(it as LocalTime) }, on,
            currentComposer, 0, 0,
        )
        TimeChooserKt.TimeChooser(
            stringResource(StringResourcesKt.getEndTime()), editing.endTime, { screenModel.setEndTime(it as LocalTime) }, on,
            currentComposer, 0, 0,
        )
        // Only equality is tested. A start of 08:00 with an end of 08:00 shows the error, while a
        // start of 22:00 with an end of 06:00 shows none.
        if (editing.startTime == editing.endTime) Error(StringResourcesKt.getErrorStartTime())
        SoundChooserKt.SoundChooser(editing.sound, { screenModel.setSound(it as AlarmSound) }, on, currentComposer, 0, 0)
        Button(screenModel::save, Modifier.fillMaxWidth()) { Text(stringResource(StringResourcesKt.getSave())) }
    }
}

@Composable
private fun Error(message: StringResource) = Text(stringResource(message), color = MaterialTheme.colorScheme.error)
