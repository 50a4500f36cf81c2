/*
 * Runs the edit model against the real Koin graph under Robolectric. One test edits and saves
 * every field, reads them back through a fresh model and checks the analytics event. The other
 * shows that rejected settings leave storage at the defaults.
 */
package app.alarm

import app.alarm.AlarmEditViewModel.UiState
import app.model.AlarmSettings
import app.model.AlarmSettings.AlarmSound
import androidx.test.core.app.ApplicationProvider
import java.time.DayOfWeek.MONDAY
import java.time.DayOfWeek.SUNDAY
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.dimagor555.welfmood.startKoinIfNeeded
import testing.AppRule
import testing.idleUntil
import testing.loggedEvents

@RunWith(RobolectricTestRunner::class)
class AlarmEditViewModelTest {
    @get:Rule
    val app = AppRule()

    /**
     * The model is a Koin factory, so each call gets a new one that loads from storage, and the
     * wait ends once loading reaches Editing.
     */
    private fun loadedModel() = GlobalContext.get().get<AlarmEditViewModel>().also { model ->
        idleUntil { model.state.value is UiState.Editing }
    }

    private val AlarmEditViewModel.editing get() = state.value as UiState.Editing

    /**
     * Rebuilds the settings from the editing state in the constructor's order, so a whole state
     * can be compared in one assertEquals.
     */
    private fun UiState.Editing.toSettings() =
        AlarmSettings(isEnabled, intervalMinutes, activeDays, startTime, endTime, type, sound)

    init {
        startKoinIfNeeded(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun defaultsLoadAndEverySavedFieldComesBack() {
        val model = loadedModel()
        assertEquals(AlarmSettings(), model.editing.toSettings())

        model.setEnabled(true)
        model.setIntervalMinutes(135)
        model.setActiveDays(setOf(MONDAY, SUNDAY))
        model.setStartTime(LocalTime(22, 0))
        model.setEndTime(LocalTime(6, 30))
        model.setAlarmType(true)
        model.setSound(AlarmSound.SOUND_3)
        model.save()
        // An edit made after save: the live state keeps 30, while the stored settings, checked
        // below, keep the 135 that was set when save was called.
        model.setIntervalMinutes(30)
        idleUntil { model.editing.isSaved }
        assertEquals(30, model.editing.intervalMinutes)

        // The window from 22:00 to 06:30 spans midnight, and setAlarmType(true) comes back as
        // ALARM.
        val saved = AlarmSettings(true, 135, setOf(MONDAY, SUNDAY), LocalTime(22, 0), LocalTime(6, 30), AlarmSettings.AlarmType.ALARM, AlarmSound.SOUND_3)
        assertEquals(saved, loadedModel().editing.toSettings())
        assertEquals(
            "notifications_toggle" to mapOf("enabled" to true, "frequency_in_minutes" to 135, "type" to "ALARM"),
            loggedEvents().last(),
        )
    }

    @Test
    fun invalidSettingsStoreNothing() {
        val model = loadedModel()
        model.setActiveDays(emptySet())
        model.save()
        model.setActiveDays(setOf(MONDAY))
        // An end time equal to the start time is the second rejected case, tried after the days
        // have been made valid again.
        model.setEndTime(model.editing.startTime)
        model.save()
        idleUntil { true }

        assertEquals(false, model.editing.isSaved)
        // A fresh model still loads the defaults, so neither rejected save reached storage.
        assertEquals(AlarmSettings(), loadedModel().editing.toSettings())
    }
}
