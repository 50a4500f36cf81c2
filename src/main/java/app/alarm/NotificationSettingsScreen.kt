/*
 * Shows the notification settings screen. It gets an AlarmEditViewModel from Koin through Voyager,
 * renders NotificationSettingsContent with it, and records a screen-open analytics event.
 */
package app.alarm

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsEvent
import app.analytics.TrackAnalyticsEvent
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

data object NotificationSettingsScreen : Screen {

    @Composable
    override fun Content() {
        val alarmEditViewModel: AlarmEditViewModel = koinScreenModel()
        NotificationSettingsContent(alarmEditViewModel)
        TrackAnalyticsEvent(
            AnalyticsEvent.ScreenOpenEvent("NotificationSettingsScreen"),
        )
    }
}
