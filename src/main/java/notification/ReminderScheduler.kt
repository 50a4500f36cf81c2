/*
 * Keeps reminders going with two classes. ReminderScheduler records a starting time and arms one
 * repeating wake-up broadcast to ReminderReceiver. Each broadcast runs off the main thread under
 * goAsync. After a boot it re-arms the alarm; otherwise it loads the settings and the last-sent
 * time, which NotificationPrefs holds for both classes, and decides whether to notify. The
 * receiver starts Koin itself because it may run in a process with no activity.
 */
package notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.time.Timestamp
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import ru.dimagor555.welfmood.startKoinIfNeeded

/**
 * Wakes the app up every fifteen minutes (the shortest reminder interval), through AlarmManager, so
 * that [ReminderReceiver] posts the reminder when it is due. The app arms it when it starts, when
 * reminder settings are saved and after the phone restarts.
 */
class ReminderScheduler(private val context: Context) {
    suspend fun schedule() {
        // With nothing stored, loadLastSent gives the current time: storing it makes the first
        // interval count from now rather than from each check.
        NotificationPrefs.saveLastSent(NotificationPrefs.loadLastSent())
        val interval = AlarmManager.INTERVAL_FIFTEEN_MINUTES
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Request code 0 and the same intent give the same PendingIntent each time, so a later
        // call replaces the earlier alarm instead of adding a second one.
        val wakeUp = PendingIntent.getBroadcast(
            context, 0, Intent(context, ReminderReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // The alarm is inexact, so firings can drift; the first comes one interval from now and
        // wakes the device if it is asleep.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, wakeUp)
    }
}

/**
 * Once reminders are enabled and the interval has passed since the last one, posts the reminder when
 * today is an active day and now is inside the start-end window, and otherwise sends a skip; either
 * way the time is stored, so the next comes an interval later. On a phone restart, arms the wake-up.
 */
class ReminderReceiver : BroadcastReceiver(), KoinComponent {
    override fun onReceive(context: Context, intent: Intent) {
        startKoinIfNeeded(context)
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if (intent.action == Intent.ACTION_BOOT_COMPLETED) get<ReminderScheduler>().schedule() else remindIfDue(Clock.System.now())
            } finally {
                // The finally block releases the broadcast even when the work throws, so the
                // system is not left waiting on it.
                pending.finish()
            }
        }
    }

    private suspend fun remindIfDue(now: Instant) {
        val settings = get<SettingsRepository>().loadSettings()
        val time = now.toLocalDateTime(TimeZone.currentSystemDefault())
        // A window whose start is not before its end spans midnight.
        val inWindow = if (settings.startTime >= settings.endTime) {
            // For example, with a window from 22:00 to 06:30, both 23:00 and 05:00 fall inside it,
            // while 07:00 does not.
            time.time >= settings.startTime || time.time < settings.endTime
        } else {
            time.time >= settings.startTime && time.time < settings.endTime
        }
        // With a 135-minute interval and the last reminder at 08:00, a check at 10:00 (120 minutes
        // later) waits, and the first check at or after 10:15 sends.
        val intervalPassed = now - NotificationPrefs.loadLastSent().instant >= settings.intervalMinutes.minutes
        if (settings.enabled && intervalPassed) {
            if (time.dayOfWeek in settings.activeDays && inWindow) get<NotificationHelper>().showReminder(settings.type)
            else Analytics.log(AnalyticsEvent.NotificationSkippedEvent.INSTANCE)
            NotificationPrefs.saveLastSent(Timestamp(now))
        }
    }
}
