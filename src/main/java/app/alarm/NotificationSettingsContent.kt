package app.alarm

import androidx.compose.runtime.Composable

/** The reminder settings screen body (filled in once the settings elements build). */
@Composable
fun NotificationSettingsContent(screenModel: AlarmEditViewModel) {
}
