/*
 * Starts Koin when the broadcast arrives in a fresh process, then stops the sound through the
 * single AlarmSoundController instance that this process shares.
 */
package ru.dimagor555.welfmood.notification.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import notification.AlarmSoundController
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import ru.dimagor555.welfmood.startKoinIfNeeded

/** Stops the alarm sound: sent by a reminder's stop action and when a reminder is dismissed. */
class NotificationStopAlarmReceiver : BroadcastReceiver(), KoinComponent {
    override fun onReceive(context: Context, intent: Intent) {
        startKoinIfNeeded(context)
        get<AlarmSoundController>().stop()
    }
}
