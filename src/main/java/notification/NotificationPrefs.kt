/*
 * Stores when the last reminder was sent in a private SharedPreferences file, doing each read and
 * write on the IO dispatcher. The file is opened from a Koin-provided Context when the object is
 * first used.
 */
package notification

import android.content.Context
import android.content.SharedPreferences
import app.time.Timestamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object NotificationPrefs : KoinComponent {

    private val prefs: SharedPreferences = run {
        val context: Context = get()
        context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
    }

    suspend fun loadLastSent(): Timestamp = withContext(Dispatchers.IO) {
        // -1 marks that no value has been stored yet
        val timestamp = prefs.getLong("last_sent", -1).takeIf { it != -1L }
        // With nothing stored this returns the current time, so callers cannot tell "never sent"
        // from "just sent".
        timestamp?.let { Timestamp.fromEpochMillis(it) } ?: Timestamp.now()
    }

    suspend fun saveLastSent(timestamp: Timestamp) = withContext(Dispatchers.IO) {
        // commit writes synchronously and returns whether it succeeded, which becomes this
        // function's result.
        prefs.edit()
            .putLong("last_sent", timestamp.toEpochMillis())
            .commit()
    }
}
