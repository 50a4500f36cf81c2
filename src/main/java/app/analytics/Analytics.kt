/*
 * Routes analytics events to AnalyticsLogger by name and parameters. It also offers a composable
 * that logs an event when a screen is shown, and a Context shortcut to the notification service.
 */
package app.analytics

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The one entry point for analytics: every event goes to [AnalyticsLogger.logEvent]. */
object Analytics {
    @JvmStatic
    fun log(event: AnalyticsEvent) {
        AnalyticsLogger.logEvent(event.eventName, event.params)
    }
}

/** Logs [event] once each time the calling screen enters the composition. */
@Composable
fun TrackAnalyticsEvent(event: AnalyticsEvent) {
    // The key Unit never changes, so recomposition does not log again; leaving and re-entering the
    // composition does.
    LaunchedEffect(Unit) { Analytics.log(event) }
}

val Context.notificationManager: NotificationManager
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
