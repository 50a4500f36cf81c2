/*
 * Lets the Robolectric tests drive asynchronous app code step by step. Work posted to the paused
 * main looper runs only when a test idles it, so waits poll a condition while idling. App-wide
 * state, the resource context provider and Koin, is set up and torn down around each test.
 */
package testing

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import org.robolectric.Shadows.shadowOf

/** A fresh in-memory database on the Android driver the app uses. */
@Suppress("UNCHECKED_CAST")
fun newDatabase(): AppDatabase = AppDatabase.COMPANION.newInstance(
    AndroidSqliteDriver(
        AppDatabase.COMPANION.schema() as SqlSchema<QueryResult.Value<Unit>>,
        ApplicationProvider.getApplicationContext(),
    ),
)

/** Runs the main looper until [condition] holds (work on other dispatchers posts back to it). */
fun idleUntil(condition: () -> Boolean) {
    // The deadline is ten seconds of wall-clock time, after which check throws
    // IllegalStateException with "Timed out".
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        // Runs everything queued on the main looper, including results posted back from other
        // dispatchers.
        shadowOf(Looper.getMainLooper()).idle()
        // A short sleep lets background threads make progress between polls.
        Thread.sleep(5)
    }
}

/** The analytics events logged so far, as name to params. */
fun loggedEvents(): List<Pair<String, Map<String, Any?>>> =
    FirebaseAnalytics.getInstance().events.map { e -> e.name to e.params.keySet().associateWith { e.params.get(it) } }

/**
 * Around the app's tests: the resource library's context provider, which Android starts from the
 * manifest and Robolectric leaves to the test, and a fresh Koin for each test.
 */
class AppRule : org.junit.rules.ExternalResource() {
    override fun before() {
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
    }

    override fun after() {
        // Koin refuses to start while one is already running, so it is stopped after each test to
        // let the next test's app start it again.
        org.koin.core.context.stopKoin()
    }
}

/** The text of a project string resource in the current locale. */
fun text(resource: org.jetbrains.compose.resources.StringResource): String = kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getString(resource) }
