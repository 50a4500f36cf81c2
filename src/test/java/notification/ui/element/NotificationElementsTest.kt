/*
 * Renders each reminder-settings composable alone in a bare ComponentActivity and drives it
 * through its semantics nodes. Each composable is given a fixed starting value, so every report it
 * sends through its callback follows from that value. Expected labels come from the project's
 * compose resources, which need the library's context provider started by hand.
 */
package notification.ui.element

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.fonts.PluralResources
import app.fonts.PluralsReceiver
import app.fonts.StringsReceiver
import app.fonts.StringResourcesKt
import app.model.AlarmSettings.AlarmSound
import java.time.DayOfWeek
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import notification.SoundUriRegistry
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class NotificationElementsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val strings = StringsReceiver.INSTANCE
    /**
     * Every callback pushes into this one list, so assertions check both what was reported and in
     * what order.
     */
    private val reports = mutableListOf<Any?>()

    // Android starts the library's context provider from the merged manifest; Robolectric leaves it to the test.
    @Before
    fun startResourceContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * These are blocking wrappers over the resource library's suspending lookups, so expected
     * labels can be built outside a coroutine.
     */
    private fun text(resource: StringResource, vararg args: Any) = runBlocking { getString(resource, *args) }

    private fun plural(resource: PluralStringResource, quantity: Int, vararg args: Any) =
        runBlocking { getPluralString(resource, quantity, *args) }

    @Test
    fun enabledSwitcherAsksForThePermissionAgainAfterADenialReportsTheGrantAndReportsSwitchingOff() {
        var enabled by mutableStateOf(false)
        compose.setContent {
            NotificationEnabledSwitcherKt.NotificationEnabledSwitcher(enabled, { on: Any? -> reports.add(on) }, currentComposer, 0)
        }
        // This is the first switch-on while the permission is not granted, so the switcher asks
        // for the permission instead of reporting.
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()
        val denied = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), denied.requestedPermissions.toList())
        // Answered as the system does, which also ends the activity's request in progress.
        shadowOf(compose.activity).receiveResult(
            shadowOf(compose.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", denied.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)),
        )
        compose.waitForIdle()

        // After a denial, a second tap must raise a new request rather than report; assertNotSame
        // checks that it is a new request object.
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertNotSame(denied, request)
        assertEquals(emptyList<Any?>(), reports)

        // The permission is granted in the shadow application, and the grant is then delivered for
        // the pending request's code. Only this grant yields the first report, true.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        compose.waitForIdle()
        assertEquals(listOf(true), reports)

        // Once enabled, tapping the switch reports false straight away, with no permission
        // request.
        enabled = true
        compose.onNode(isToggleable()).performClick()
        compose.waitForIdle()
        assertEquals(listOf(true, false), reports)
    }

    @Test
    fun intervalChooserLabelsTheSliderMinutesAndReportsThemSnapped() {
        compose.setContent {
            NotificationIntervalChooserKt.NotificationIntervalChooser(60, { minutes: Int -> reports.add(minutes) }, true, currentComposer, 0, 0)
        }
        val slider = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        // The test expects 0.6 to report 150 minutes, 1 to report 480 and 0 to report 15. So the
        // range ends are 15 and 480, and values are snapped before being reported.
        for (fraction in listOf(0.6f, 1f, 0f)) slider.performSemanticsAction(SemanticsActions.SetProgress) { it(fraction) }
        assertEquals(listOf(150, 480, 15), reports)
        // After the last move to 0, the label uses the minutes plural with quantity 15 and
        // argument 15.
        compose.onNodeWithText(plural(PluralResources.intervalMinutesPluralOf(PluralsReceiver.INSTANCE), 15, 15)).assertExists()

        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(0.6f) }
        // 150 minutes is 2 × 60 + 30, so the label switches to the hours-and-minutes plural with
        // quantity 2 and arguments 2 and 30.
        compose.onNodeWithText(plural(PluralResources.intervalHoursMinutesPluralOf(PluralsReceiver.INSTANCE), 2, 2, 30)).assertExists()
    }

    @Test
    fun weekDaysChooserTogglesATappedDayAndIgnoresTapsWhenDisabled() {
        var enabled by mutableStateOf(true)
        compose.setContent {
            // The selection passed in stays {TUESDAY}, so each report is that set with the tapped
            // day toggled.
            WeekDaysChooser.drawWeekDaysChooser(setOf(DayOfWeek.TUESDAY), { days -> reports.add(days) }, enabled, currentComposer, 0, 0)
        }
        compose.onNodeWithText(text(StringResourcesKt.getSelectDaysOfWeek(strings))).assertExists()
        compose.onNodeWithText(text(StringResourcesKt.getDayMonday(strings))).performClick()
        compose.onNodeWithText(text(StringResourcesKt.getDayTuesday(strings))).performClick()
        enabled = false
        compose.onNodeWithText(text(StringResourcesKt.getDayMonday(strings))).performClick()
        compose.waitForIdle()
        // Worked through: Monday added to {TUESDAY} gives {TUESDAY, MONDAY}, and Tuesday removed
        // from {TUESDAY} gives the empty set. The tap while disabled adds nothing.
        assertEquals(listOf(setOf(DayOfWeek.TUESDAY, DayOfWeek.MONDAY), emptySet<DayOfWeek>()), reports)
    }

    @Test
    fun timeChooserReportsAPickedTimeAndNothingOnCancel() {
        compose.setContent {
            TimeChooserKt.TimeChooser("Start", LocalTime(9, 5), { time -> reports.add(time) }, true, currentComposer, 0, 0)
        }
        // Tapping the shown time opens the picker dialog, which is titled with the select-time
        // string.
        compose.onNodeWithText("09:05").performClick()
        compose.onNodeWithText(text(StringResourcesKt.getSelectTime(strings))).assertExists()
        compose.onNodeWithText(text(StringResourcesKt.getCancel(strings))).performClick()
        compose.onNodeWithText(text(StringResourcesKt.getSelectTime(strings))).assertDoesNotExist()
        assertEquals(emptyList<Any?>(), reports)

        compose.onNodeWithText("09:05").performClick()
        // Choosing 10 on the clock face changes only the hour, so 09:05 becomes 10:05, and the
        // chooser then shows the picked time.
        compose.onNodeWithContentDescription("10 o'clock").performClick()
        compose.onNodeWithText(text(StringResourcesKt.getOk(strings))).performClick()
        compose.waitForIdle()
        assertEquals(listOf(LocalTime(10, 5)), reports)
        compose.onNodeWithText("10:05").assertExists()
    }

    @Test
    fun alarmSwitcherReportsTheSwitchAndItsIconOpensTheTooltip() {
        compose.setContent {
            AlarmNotificationSwitcherKt.AlarmNotificationSwitcher(false, { on: Any? -> reports.add(on) }, true, currentComposer, 0, 0)
        }
        compose.onNodeWithText(text(StringResourcesKt.getAlarmNotification(strings))).assertExists()
        compose.onNode(isToggleable()).performClick()
        assertEquals(listOf(true), reports)

        val tooltip = text(StringResourcesKt.getAlarmNotificationTooltip(strings))
        compose.onNodeWithText(tooltip).assertDoesNotExist()
        // The only clickable node that is not the switch is the info icon, and clicking it shows
        // the tooltip text.
        compose.onNode(hasClickAction() and !isToggleable()).performClick()
        compose.onNodeWithText(tooltip).assertExists()
    }

    @Test
    fun soundChooserReportsATappedSoundAndPlaysItOnce() {
        val context = RuntimeEnvironment.getApplication()
        // ShadowMediaPlayer needs media info registered for a data source before a player can use
        // it.
        SoundUriRegistry.uris.values.forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, it), ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        val players = mutableListOf<ShadowMediaPlayer>()
        // Records the shadow of every player created, to prove that a tap makes exactly one.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        compose.setContent {
            SoundChooserKt.SoundChooser(AlarmSound.SOUND_1, { sound -> reports.add(sound) }, true, currentComposer, 0, 0)
        }
        compose.onNodeWithText(text(StringResourcesKt.getSelectNotificationSound(strings))).assertExists()
        // The sound label is a format string, and argument 2 produces the second sound's label.
        compose.onNodeWithText(text(StringResourcesKt.getSound(strings), 2)).performClick()
        compose.waitForIdle()

        assertEquals(listOf(AlarmSound.SOUND_2), reports)
        assertEquals(1, players.size)
        assertEquals(DataSource.toDataSource(context, SoundUriRegistry.uris[AlarmSound.SOUND_2]), players[0].dataSource)
        // One player, set to SOUND_2's registered URI and left in STARTED, shows that the sound
        // was started once and not replaced or stopped.
        assertEquals(ShadowMediaPlayer.State.STARTED, players[0].state)
    }
}
