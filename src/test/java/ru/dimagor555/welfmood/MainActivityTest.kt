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
import app.emotion.Emotion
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

    private fun screenOpens() = loggedEvents().filter { it.first == "screen_open" }.map { it.second["screen_name"] }

    private fun createNote() {
        compose.onAllNodesWithText(text(anger.localizedName))[0].performClick()
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(3f, 1f..5f, 3))).performSemanticsAction(SemanticsActions.SetProgress) { it(4f) }
        compose.onNode(hasSetTextAction() and hasText(text(StringResourcesKt.getTrigger()))).performTextInput("rain")
        compose.onNodeWithText(text(StringResourcesKt.getSave())).performClick()
        compose.waitUntil { storedNotes().isNotEmpty() }
        compose.waitForIdle()
    }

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
        assertEquals(listOf(anger, 4, "rain", null), listOf(note.emotion, note.intensity, note.trigger, note.notes))
        compose.onAllNodesWithText(text(anger.localizedName)).assertCountEquals(2)

        compose.onAllNodesWithText(text(anger.localizedName))[1].performClick()
        compose.onNodeWithText("rain").assertExists()
        compose.onNode(hasSetTextAction() and hasText(text(StringResourcesKt.getNotes()))).performTextReplacement("better now")
        compose.onNodeWithText(text(StringResourcesKt.getSave())).performClick()
        compose.waitUntil { storedNotes().single().notes == "better now" }
        compose.onNodeWithText("better now").assertExists()
        assertEquals(listOf("MainScreen", "CreateEmotionNoteScreen", "EditEmotionNoteScreen"), screenOpens().distinct())

        compose.onNodeWithText("better now").performTouchInput { swipeLeft() }
        compose.onNodeWithText(text(StringResourcesKt.getDelete())).performClick()
        compose.waitUntil { storedNotes().isEmpty() }
        compose.onNodeWithText(text(StringResourcesKt.getNoNotes())).assertExists()
    }
}
