/*
 * Sets up the single activity: it starts Koin, logs a notification open, re-arms reminders and
 * shows the navigator rooted at MainScreen inside a MaterialTheme.
 */
package ru.dimagor555.welfmood

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.lifecycleScope
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import cafe.adriel.voyager.navigator.Navigator
import emotion.ui.MainScreen
import kotlinx.coroutines.launch
import notification.NotificationHelper
import notification.ReminderScheduler
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class MainActivity : ComponentActivity(), KoinComponent {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startKoinIfNeeded(this)
        // A non-null saved state means the activity was recreated, for example after a rotation,
        // so the open is counted only on first creation.
        if (savedInstanceState == null && intent.getBooleanExtra(NotificationHelper.EXTRA_TRACK_NOTIFICATION_OPEN, false)) {
            Analytics.log(AnalyticsEvent.NotificationOpenedEvent.INSTANCE)
        }
        // Tied to the activity's lifecycle, so the work is cancelled if the activity is destroyed
        // before it finishes.
        lifecycleScope.launch { get<ReminderScheduler>().schedule() }
        setContent { MaterialTheme { Navigator(MainScreen) } }
    }
}
