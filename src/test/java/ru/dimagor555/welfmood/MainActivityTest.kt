/*
 * Runs the whole app from MainActivity and checks note and notification-settings flows against
 * what is stored and logged. Storage is read through the repositories Koin provides. Analytics are
 * counted from the event-list size taken when the test object is built. AppRule wraps the activity
 * rule so each test starts with a fresh Koin.
 */
package ru.dimagor555.welfmood

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import android.Manifest
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import app.emotion.Emotion
import app.fonts.StringsReceiver
import app.model.AlarmSettings
import app.model.AlarmSettings.AlarmSound
import app.model.AlarmSettings.AlarmType
import java.time.DayOfWeek
import kotlinx.datetime.LocalTime
import notification.SettingsRepository
import org.robolectric.Shadows.shadowOf
import app.fonts.StringResourcesKt
import emotion.data.EmotionNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppRule
import testing.loggedEvents
import testing.text

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h3000dp")
class MainActivityTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(AppRule()).around(compose)

    @Suppress("UNCHECKED_CAST")
    private val emotions = Emotion.getEntries() as List<Emotion>
    private val anger = emotions.first { it.emotionId == 4L }

    private fun storedNotes() = runBlocking { GlobalContext.get().get<EmotionNoteRepository>().observeNotes().first() }

    /**
     * This is taken when JUnit builds the test object, before any activity starts, so later
     * queries see only events from this test.
     */
    private val eventsBefore = loggedEvents().size

    private fun screenOpens() = loggedEvents().drop(eventsBefore).filter { it.first == "screen_open" }.map { it.second["screen_name"] }

    private fun createNote() {
        // Index 0 is the emotion in the picker; once a note exists, index 1 is that note in the
        // list.
        compose.onAllNodesWithText(text(anger.localizedName))[0].performClick()
        // Finds the intensity slider by its range info (value 3 on 1 to 5, three steps) and sets
        // it to 4.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(3f, 1f..5f, 3))).performSemanticsAction(SemanticsActions.SetProgress) { it(4f) }
        compose.onNode(hasSetTextAction() and hasText(text(StringResourcesKt.getTrigger()))).performTextInput("rain")
        compose.onNodeWithText(text(StringResourcesKt.getSave())).performClick()
        // Two nodes with the emotion's name mean the saved note has appeared next to the picker
        // entry.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text(anger.localizedName)).fetchSemanticsNodes().size == 2 }
    }

    private fun exists(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun startShowsEveryEmotionAndNoNotes() {
        emotions.forEach { compose.onAllNodesWithText(text(it.localizedName))[0].assertExists() }
        compose.onNodeWithText(text(StringResourcesKt.getNoNotes())).assertExists()
        assertEquals(listOf("MainScreen"), screenOpens())
    }

    @Test
    fun aCreatedNoteIsListedEditedAndDeleted() {
        createNote()
        val note = storedNotes().single()
        // Intensity 4 and trigger "rain" come from createNote, and notes stay null because that
        // field was never filled.
        assertEquals(listOf(anger, 4, "rain", null), listOf(note.emotion, note.intensity, note.trigger, note.notes))
        compose.onAllNodesWithText(text(anger.localizedName)).assertCountEquals(2)

        compose.onAllNodesWithText(text(anger.localizedName))[1].performClick()
        compose.waitUntil(10_000) { exists("rain") }
        compose.onNode(hasSetTextAction() and hasText(text(StringResourcesKt.getNotes()))).performTextReplacement("better now")
        compose.onNodeWithText(text(StringResourcesKt.getSave())).performClick()
        compose.waitUntil(10_000) { !exists(text(StringResourcesKt.getSave())) && exists("better now") }
        // The id is the same as before, so editing updated the note rather than adding another.
        assertEquals(listOf(note.id, "better now"), storedNotes().single().let { listOf(it.id, it.notes) })
        // distinct keeps the first-seen order of screen opens, so repeat visits to MainScreen do
        // not matter.
        assertEquals(listOf("MainScreen", "CreateEmotionNoteScreen", "EditEmotionNoteScreen"), screenOpens().distinct())

        compose.onNodeWithText("better now").performTouchInput { swipeLeft() }
        compose.onNodeWithText(text(StringResourcesKt.getDelete())).performClick()
        val deletes = { loggedEvents().drop(eventsBefore).filter { it.first == "emotion_delete" }.map { it.second } }
        // The delete event can be logged after the list empties, so the test waits for both.
        compose.waitUntil(10_000) { exists(text(StringResourcesKt.getNoNotes())) && deletes().isNotEmpty() }
        assertEquals(emptyList<Any>(), storedNotes())
        assertEquals(listOf(mapOf("emotion_id" to anger.emotionId)), deletes())
    }

    private fun storedSettings() = runBlocking { GlobalContext.get().get<SettingsRepository>().loadSettings() }

    private fun openSettingsAndSwitchOn() {
        // The permission is granted first, so turning reminders on reports at once instead of
        // asking for the permission.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings()
        // The first toggleable is the reminders switch; the second, used below, is the alarm
        // switch.
        compose.onAllNodes(isToggleable())[0].performClick()
    }

    private fun openSettings() {
        compose.onNodeWithContentDescription(text(StringResourcesKt.getNotificationSettings())).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * This is lazy so the labels are read during a test, after AppRule has started the resource
     * context provider.
     */
    private val days by lazy {
        listOf(
            StringResourcesKt.getDayMonday(), StringResourcesKt.getDayTuesday(), StringResourcesKt.getDayWednesday(), StringResourcesKt.getDayThursday(),
            StringResourcesKt.getDayFriday(), StringResourcesKt.getDaySaturday(), StringResourcesKt.getDaySunday(),
        ).map(::text)
    }

    private fun pickTime(shown: String, hour: Int) {
        compose.onNodeWithText(shown).performClick()
        // Picking an hour keeps the minute and the half of the day: 09:00 with 10 gives 10:00, and
        // 21:00 with 11 gives 23:00.
        compose.onNodeWithContentDescription("$hour o'clock").performClick()
        compose.onNodeWithText(text(StringResourcesKt.getOk(StringsReceiver.INSTANCE))).performClick()
    }

    @Test
    fun savedSettingsComeBackOnTheScreen() {
        openSettingsAndSwitchOn()
        compose.onAllNodes(isToggleable())[1].performClick()
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        // All days start selected, so tapping Monday removes it, as the expected days show.
        compose.onNodeWithText(days[0]).performClick()
        pickTime("09:00", 10)
        pickTime("21:00", 11)
        // text without arguments returns the raw format, so the %1$d placeholder is filled by hand
        // to get the third sound's label.
        compose.onNodeWithText(text(StringResourcesKt.getSound(StringsReceiver.INSTANCE)).replace("%1\$d", "3")).performClick()
        compose.onNodeWithText(text(StringResourcesKt.getSave())).performClick()
        val saved = AlarmSettings(true, 480, DayOfWeek.entries.toSet() - DayOfWeek.MONDAY, LocalTime(10, 0), LocalTime(23, 0), AlarmType.ALARM, AlarmSound.SOUND_3)
        // Saving is asynchronous, so the stored settings are polled until they equal the expected
        // ones.
        compose.waitUntil(10_000) { storedSettings() == saved }

        // Going back and reopening the screen must show the saved values again.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        openSettings()
        listOf("10:00", "23:00").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onAllNodes(isToggleable())[1].assertIsOn()
        assertEquals("NotificationSettingsScreen", screenOpens().last())
    }

    @Test
    fun withNoDayChosenTheErrorShowsAndNothingIsSaved() {
        openSettingsAndSwitchOn()
        // Every day starts selected, so tapping all seven leaves none selected.
        days.forEach { compose.onNodeWithText(it).performClick() }
        compose.onNodeWithText(text(StringResourcesKt.getErrorActiveDays())).assertExists()
        compose.onNodeWithText(text(StringResourcesKt.getSave())).performClick()
        compose.waitForIdle()
        assertEquals(AlarmSettings(), storedSettings())
    }
}
