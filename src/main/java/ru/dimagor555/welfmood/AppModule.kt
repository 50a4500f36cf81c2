/*
 * Builds the app's object graph once per process. The Koin module's singles share one database,
 * the repositories, the scheduler and the notification classes, while its factories give a new
 * view model on each get. Every get() is resolved by type from this same module.
 */
package ru.dimagor555.welfmood

import android.content.Context
import app.alarm.AlarmEditViewModel
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.AppDatabase
import app.usecase.SaveAlarmSettings
import emotion.data.EmotionNoteRepository
import emotion.ui.EmotionNoteViewModel
import notification.AlarmSoundController
import notification.NotificationHelper
import notification.ReminderScheduler
import notification.SettingsRepository
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin with the app's classes, unless this process has started it already. */
fun startKoinIfNeeded(context: Context) {
    // The activity and the receivers all call this, and only the first call in a process does the
    // setup.
    if (GlobalContext.getOrNull() != null) return
    startKoin {
        modules(
            module {
                // The application context is registered rather than the caller's, so no activity
                // or receiver context is held.
                single { context.applicationContext }
                @Suppress("UNCHECKED_CAST")
                single {
                    val schema = AppDatabase.COMPANION.schema() as SqlSchema<QueryResult.Value<Unit>>
                    AppDatabase.COMPANION.newInstance(AndroidSqliteDriver(schema, get(), "welfmood.db"))
                }
                single { EmotionNoteRepository(get()) }
                single { SettingsRepository(get()) }
                single { ReminderScheduler(get()) }
                single { SaveAlarmSettings(get(), get()) }
                single { AlarmSoundController(get(), get()) }
                single { NotificationHelper(get(), get()) }
                factory { EmotionNoteViewModel(get()) }
                factory { AlarmEditViewModel(get(), get()) }
            },
        )
    }
}
