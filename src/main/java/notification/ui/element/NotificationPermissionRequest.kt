/*
 * Reports through its callback whether notifications may be posted. Below Android 13 it reports
 * true on every composition. From 13 on, it reports true while the permission is granted, and
 * otherwise launches the system request, with a denial reported as false.
 */
package notification.ui.element

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState

/**
 * POST_NOTIFICATIONS exists only from API 33; the SDK check guards it.
 */
@SuppressLint("InlinedApi")
@Composable
@OptIn(ExperimentalPermissionsApi::class)
fun NotificationPermissionRequest(
    onPermissionResult: (Boolean) -> Unit
) = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
    // Below Android 13 notifications need no runtime permission
    onPermissionResult(true)
else {
    // Remembered across recompositions; its status is updated once the system dialog returns.
    val permissionState = rememberPermissionState(
        permission = Manifest.permission.POST_NOTIFICATIONS,
        // A denial is reported too, so the switcher closes the request and can launch it again.
        onPermissionResult = { granted -> if (!granted) onPermissionResult(false) },
    )
    // This runs on each recomposition while the permission is granted, so the callback can receive
    // true more than once.
    if (permissionState.status.isGranted) {
        onPermissionResult(true)
    } else {
        // Keyed on Unit, so the request launches once per entry into composition; a grant triggers
        // recomposition into the branch above.
        LaunchedEffect(Unit) { permissionState.launchPermissionRequest() }
    }
}
