/*
 * Holds the top bar's title and settings icon as two composable lambdas created once, so every
 * composition of the bar is handed the same function objects.
 */
package emotion.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.fonts.StringResourcesKt
import org.jetbrains.compose.resources.stringResource

/** The main screen's top bar pieces that capture nothing: its title and the icon of its settings action. */
object MainScreenSingletons {
    val topBarTitle: @Composable () -> Unit = {
        Text(stringResource(StringResourcesKt.getMainScreenTitle()))
    }

    /**
     * The settings string is passed as the icon's content description, which accessibility
     * services read aloud.
     */
    val topBarActionIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Settings, stringResource(StringResourcesKt.getNotificationSettings()))
    }
}
