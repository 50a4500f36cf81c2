/*
 * Posts reminder notifications in two styles and starts the alarm sound for the urgent one.
 * showReminder checks the notification permission, picks a path by AlarmType, creates the matching
 * channel, builds a notification with an open-app tap intent and a stop-alarm broadcast, posts it
 * under a fixed ID, and then logs an analytics event. The emotion channel takes its sound from
 * AlarmSoundController's Uri, while the alarm path uses a vibrating channel and plays the sound
 * itself through the controller.
 */
package notification

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.analytics.AnalyticsEvent.NotificationSentEvent
import app.analytics.notificationManager
import app.analytics.Analytics
import app.fonts.StringsReceiver
import app.fonts.StringResourcesKt
import org.jetbrains.compose.resources.getString
import ru.dimagor555.welfmood.MainActivity
import ru.dimagor555.welfmood.R
import ru.dimagor555.welfmood.notification.data.NotificationStopAlarmReceiver
import app.model.AlarmSettings.AlarmType

class NotificationHelper(
    private val context: Context,
    private val alarmSoundController: AlarmSoundController,
) {
    
    /**
     * Before Android 13 (TIRAMISU) posting needs no runtime permission, so only newer versions
     * check POST_NOTIFICATIONS.
     */
    private fun canPostNotifications(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || 
               ContextCompat.checkSelfPermission(
                   context,
                   Manifest.permission.POST_NOTIFICATIONS
               ) == PackageManager.PERMISSION_GRANTED
    }

    suspend fun showReminder(type: AlarmType) {
        // Without permission nothing is posted, no sound plays and no analytics event is logged.
        if (!canPostNotifications()) return

        when (type) {
            AlarmType.STANDARD -> notifyEmotionReminder()
            AlarmType.ALARM -> notifyAlarmReminder()
        }

        // Reached only after posting succeeded; an exception from posting or from playback skips
        // the log.
        Analytics.log(NotificationSentEvent(type.name))
    }
    
    private suspend fun notifyEmotionReminder() {
        val manager = context.notificationManager
        createEmotionChannel(manager)
        // Because the ID is fixed, a new reminder of the same type replaces the one still shown
        // instead of stacking.
        manager.notify(EMOTION_NOTIFICATION_ID, buildEmotionNotification())
    }
    
    private suspend fun notifyAlarmReminder() {
        val manager = context.notificationManager
        createAlarmChannel(manager)
        manager.notify(ALARM_NOTIFICATION_ID, buildAlarmNotification())
        // The sound starts only after the notification is posted, and the controller cuts it off
        // on its own timeout if the user never taps Stop.
        alarmSoundController.playAlarm()
    }
    
    private suspend fun createEmotionChannel(manager: NotificationManager) {
        // Reads the sound setting on each reminder, so creating this channel suspends on the
        // settings load.
        val soundUri = alarmSoundController.getSoundUri()
        val channel = NotificationChannel(
            EMOTION_ALARM_CHANNEL_ID,
            "Emotion Reminder",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Notifications to remind you to record emotions"
            setSound(soundUri, AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            )
        }
        manager.createNotificationChannel(channel)
    }
    
    private fun createAlarmChannel(manager: NotificationManager) {
        val channel = NotificationChannel(
            URGENT_ALARM_CHANNEL_ID,
            "Alarm Reminder",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Notifications for urgent reminders with sound"
            // This channel sets no sound of its own; what the user hears comes from
            // AlarmSoundController's player.
            enableVibration(true)
        }
        manager.createNotificationChannel(channel)
    }

    private fun createOpenAppIntent(): PendingIntent {
        return Intent(context, MainActivity::class.java).run {
            // NEW_TASK is needed to start an activity from a non-activity context, and with
            // CLEAR_TASK the app opens fresh on MainActivity; the extra marks the launch as coming
            // from a notification.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(EXTRA_TRACK_NOTIFICATION_OPEN, true)
            // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder reuse one PendingIntent
            // and update its extras in place, while FLAG_IMMUTABLE stops other apps from changing
            // it.
            PendingIntent.getActivity(
                context, 0, this,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    private fun createStopAlarmIntent(): PendingIntent {
        return Intent(context, NotificationStopAlarmReceiver::class.java).run {
            action = ACTION_STOP_ALARM
            // Request code 1 keeps this broadcast PendingIntent separate from the activity one
            // built with the same context.
            PendingIntent.getBroadcast(
                context, 1, this,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
    
    private suspend fun buildEmotionNotification(): Notification {
        val contentIntent = createOpenAppIntent()
        // Swiping the emotion reminder away sends the same stop-alarm broadcast that the alarm
        // notification uses.
        val deleteIntent = createStopAlarmIntent()

        return NotificationCompat.Builder(context, EMOTION_ALARM_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(StringResourcesKt.getNotificationTitle(StringsReceiver.INSTANCE)))
            .setContentText(getString(StringResourcesKt.getNotificationMessage(StringsReceiver.INSTANCE)))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .setDeleteIntent(deleteIntent)
            .build()
    }

    private suspend fun buildAlarmNotification(): Notification {
        val contentIntent = createOpenAppIntent()
        // One PendingIntent serves both the Stop action button and swipe-dismiss, so either sends
        // ACTION_STOP_ALARM to NotificationStopAlarmReceiver.
        val stopAlarmIntent = createStopAlarmIntent()

        return NotificationCompat.Builder(context, URGENT_ALARM_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(StringResourcesKt.getNotificationTitle(StringsReceiver.INSTANCE)))
            .setContentText(getString(StringResourcesKt.getNotificationMessage(StringsReceiver.INSTANCE)))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .addAction(android.R.drawable.ic_menu_close_clear_cancel,
                       getString(StringResourcesKt.getStop()),
                       stopAlarmIntent)
            .setDeleteIntent(stopAlarmIntent)
            .build()
    }

    companion object {
        private const val EMOTION_NOTIFICATION_ID = 1
        private const val ALARM_NOTIFICATION_ID = 2

        private const val EMOTION_ALARM_CHANNEL_ID = "EMOTION_REMINDER_CHANNEL"
        private const val URGENT_ALARM_CHANNEL_ID = "ALARM_REMINDER_CHANNEL"
        /**
         * Action set on the stop broadcast; public, unlike the IDs above, so other classes can
         * refer to it.
         */
        const val ACTION_STOP_ALARM = "com.example.welfmood.ACTION_STOP_ALARM"

        /**
         * Boolean extra, always set to true on the open-app intent.
         */
        const val EXTRA_TRACK_NOTIFICATION_OPEN = "EXTRA_TRACK_NOTIFICATION_OPEN"
    }
}
