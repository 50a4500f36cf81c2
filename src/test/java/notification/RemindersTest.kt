/*
 * Drives reminders end to end: settings are saved through the settings screen model, and the
 * scheduled alarm is fired by hand through the shadow AlarmManager. The test then polls the main
 * looper for the posted notification, the stored last-sent time, analytics events and media
 * playback. A fresh app comes from AppRule around the activity rule for each test, and the shadow
 * MediaPlayer hands over each new player so alarm sounds can be followed until they end.
 */
package notification

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.alarm.AlarmEditViewModel
import app.alarm.AlarmEditViewModel.UiState
import app.fonts.StringsReceiver
import app.fonts.StringResourcesKt
import app.time.Timestamp
import java.time.DayOfWeek
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import ru.dimagor555.welfmood.MainActivity
import testing.AppRule
import testing.idleUntil
import testing.loggedEvents
import testing.text

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * AppRule is the outer rule, so the resource context provider exists before the activity
     * starts and Koin is stopped only after the activity is torn down.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppRule()).around(compose)

    /**
     * These are getters rather than stored values, because the activity exists only once the rule
     * has started, which is after the test object is built.
     */
    private val context get() = compose.activity.applicationContext
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * This is read once per test object, and JUnit builds one for each test, so every reminder
     * time below is relative to this fixed instant.
     */
    private val now = Clock.System.now()
    private val today = now.toLocalDateTime(TimeZone.currentSystemDefault())
    private var player: MediaPlayer? = null

    @Before
    fun allowNotificationsAndSounds() {
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // ShadowMediaPlayer needs media info for each data source it is given, so each sound gets
        // a one-second clip that prepares with no delay.
        SoundUriRegistry.uris.values.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, it), ShadowMediaPlayer.MediaInfo(1_000, 0)) }
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
    }

    /** Saves reminder settings through the settings screen model, as the app does, then wakes the reminders up. */
    private fun remind(
        enabled: Boolean = true,
        alarm: Boolean = false,
        days: Set<DayOfWeek> = setOf(today.dayOfWeek),
        start: LocalTime = hourFromNow(-1),
        end: LocalTime = hourFromNow(1),
        lastSent: Timestamp = Timestamp(now - 2.hours),
        wakeUp: Boolean = true,
    ) {
        // The model comes from Koin and loads stored settings first, so setters are applied only
        // once it reports Editing.
        val model = GlobalContext.get().get<AlarmEditViewModel>()
        idleUntil { model.state.value is UiState.Editing }
        model.setEnabled(enabled)
        model.setAlarmType(alarm)
        model.setIntervalMinutes(60)
        model.setActiveDays(days)
        model.setStartTime(start)
        model.setEndTime(end)
        model.save()
        idleUntil { (model.state.value as UiState.Editing).isSaved }
        // With the sixty-minute interval set above, the default of two hours ago makes a reminder
        // due, while thirty minutes ago does not.
        runBlocking { NotificationPrefs.saveLastSent(lastSent) }
        // Fires whatever alarm is scheduled next, as the system would at its trigger time; the
        // double-bang fails the test if none is scheduled.
        if (wakeUp) alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
    }

    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun hourFromNow(hours: Int) = (now + hours.hours).toLocalDateTime(TimeZone.currentSystemDefault()).time

    /** The one notification posted, once the reminder has also stored when it was sent. */
    private fun posted(): Notification {
        // Any last-sent time after now can only have come from this reminder, since every value
        // remind stores lies in the past.
        idleUntil { notifications.allNotifications.isNotEmpty() && runBlocking { NotificationPrefs.loadLastSent().instant > now } }
        return notifications.allNotifications.single()
    }

    private fun idleAWhile() {
        // Gives background work a second of real time to produce anything it would, for checks
        // that something did not happen.
        val until = System.currentTimeMillis() + 1_000
        idleUntil { System.currentTimeMillis() > until }
    }

    @Test
    fun aDueStandardReminderIsPostedOnItsChannel() {
        remind()
        val notification = posted()
        assertEquals("EMOTION_REMINDER_CHANNEL", notification.channelId)
        assertEquals(text(StringResourcesKt.getNotificationTitle(StringsReceiver.INSTANCE)), notification.extras.getString(Notification.EXTRA_TITLE))
        // The analytics event may arrive after the notification, so the test waits until it is the
        // latest one logged.
        idleUntil { loggedEvents().last().first == "notification_sent" }
        assertEquals(mapOf("type" to "STANDARD"), loggedEvents().last().second)
    }

    @Test
    fun aDueAlarmReminderHasAStopActionAndPlaysUntilStopped() {
        remind(alarm = true)
        val notification = posted()
        assertEquals(text(StringResourcesKt.getStop()), notification.actions.single().title)
        // Playback starts asynchronously, so the player captured by the create listener is polled
        // until it reports playing.
        idleUntil { player?.isPlaying == true }

        // Sending the Stop action's PendingIntent must release the player, which the shadow
        // reports as state END.
        notification.actions.single().actionIntent.send()
        idleUntil { shadowOf(player).state == ShadowMediaPlayer.State.END }
    }

    @Test
    fun dismissingAReminderStopsTheSound() {
        remind(alarm = true)
        val notification = posted()
        idleUntil { player?.isPlaying == true }
        notification.deleteIntent.send()
        idleUntil { shadowOf(player).state == ShadowMediaPlayer.State.END }
    }

    @Test
    fun nothingIsPostedWhenNotDueAndOffDaysOrHoursAreSkippedOncePerInterval() {
        // Worked through: thirty minutes since the last send with a sixty-minute interval logs no
        // skip, and neither do disabled reminders. An excluded day logs the first skip, and hours
        // starting an hour ahead log the second. Firing the next alarm again within the same
        // interval logs none.
        val eventsBefore = loggedEvents().size
        fun skips() = loggedEvents().drop(eventsBefore).count { it.first == "notification_skipped" }
        remind(lastSent = Timestamp(now - 30.minutes))
        remind(enabled = false)
        idleAWhile()
        assertEquals(0, skips())
        remind(days = DayOfWeek.entries.toSet() - today.dayOfWeek)
        idleUntil { skips() == 1 }
        remind(start = hourFromNow(1), end = hourFromNow(2))
        idleUntil { skips() == 2 }
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        idleAWhile()
        assertEquals(2, skips())
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun startingTheAppAgainKeepsTheNextWakeUpWithinFifteenMinutes() {
        remind(wakeUp = false)
        val before = alarms.peekNextScheduledAlarm()
        // A second launch of MainActivity, as when the app starts again, must replace the
        // scheduled alarm; the identity check waits for a new one.
        val restarted = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { alarms.peekNextScheduledAlarm() !== before }
        restarted.destroy()
        assertTrue(alarms.peekNextScheduledAlarm()!!.triggerAtTime - System.currentTimeMillis() <= 15.minutes.inWholeMilliseconds)
    }

    @Test
    fun aPhoneRestartArmsTheWakeUpAgain() {
        // The wake-up is cancelled here so that only the boot broadcast can schedule it again.
        idleUntil { alarms.peekNextScheduledAlarm() != null }
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(alarms.peekNextScheduledAlarm()!!.operation!!)
        assertEquals(null, alarms.peekNextScheduledAlarm())
        context.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED))
        idleUntil { alarms.peekNextScheduledAlarm() != null }
    }

    @Test
    fun tappingTheReminderOpensTheAppAndIsTracked() {
        remind()
        posted().contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // The content intent starts an activity through the shadow application, which records the
        // start instead of launching it.
        val opened = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        val before = loggedEvents().size
        org.robolectric.Robolectric.buildActivity(MainActivity::class.java, opened).setup().destroy()
        assertTrue(loggedEvents().drop(before).any { it.first == "notification_opened" })
    }
}
