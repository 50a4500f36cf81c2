/*
 * Composes MainScreen with two fixed notes and callbacks that append to a list. The tests check
 * what the screen shows, which taps and swipes reach the callbacks, and how header taps switch
 * panels. The notes live in a mutable state, so assigning shownNotes recomposes the screen with
 * the new list. The screen is 480 by 3000 dp, and text is looked up through the string resources
 * in the default locale.
 */
package emotion.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.emotion.Emotion
import app.emotion.EmotionNote
import app.fonts.StringsReceiver
import app.fonts.StringResourcesKt
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.loggedEvents
import testing.text

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h3000dp")
class MainScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private val emotions = Emotion.getEntries() as List<Emotion>
    /**
     * Both notes share one instant and intensity 3 and differ in id, emotion and text; the tests
     * find them by their text.
     */
    private val notes = listOf(note("first", emotions[0], "Slept well"), note("second", emotions[1], "Long day"))
    /**
     * setContent reads this state, so assigning it later triggers recomposition.
     */
    private var shownNotes by mutableStateOf(notes)
    /**
     * Records callback calls in order: selected emotions and notes as themselves, deletions as
     * "delete id" and settings as "settings".
     */
    private val events = mutableListOf<Any?>()

    // Android starts the library's context provider from the merged manifest; Robolectric leaves it to the test.
    @Before
    fun startResourceContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        compose.setContent {
            // MainScreen is called with its composer and two int arguments passed explicitly.
            MainScreenKt.MainScreen(
                emotions, shownNotes, { events.add(it) }, { events.add("delete $it") }, { events.add(it) },
                { events.add("settings") }, currentComposer, 0, 0,
            )
        }
    }

    private fun note(id: String, emotion: Emotion, text: String) =
        EmotionNote(id, emotion, null, 3, text, Instant.parse("2026-01-15T09:05:00Z"), null)

    private fun name(emotion: Emotion) = text(emotion.localizedName)

    @Test
    fun showsTitleEveryEmotionAndTheNotesOrAHintWithoutNotes() {
        compose.onNodeWithText(text(StringResourcesKt.getMainScreenTitle())).assertExists()
        for (emotion in emotions) {
            // The emoji stands above its name (the grid item; a note card comes later in the tree).
            val emoji = compose.onAllNodesWithText(emotion.emoji, useUnmergedTree = true)[0].getBoundsInRoot()
            val name = compose.onAllNodesWithText(name(emotion), useUnmergedTree = true)[0].getBoundsInRoot()
            assertTrue(emotion.emoji, emoji.bottom <= name.top)
        }
        // Every note's text is shown while the no-notes hint is absent.
        notes.forEach { compose.onNodeWithText(it.notes!!).assertExists() }
        compose.onNodeWithText(text(StringResourcesKt.getNoNotes())).assertDoesNotExist()

        // Emptying the state swaps the list for the hint.
        shownNotes = emptyList()
        compose.onNodeWithText(text(StringResourcesKt.getNoNotes())).assertExists()
    }

    @Test
    fun tapsSelectAndOnlyAConfirmedSwipeDeletes() {
        // The grid item is the node holding both the emoji and the name; clicking it reports the
        // Emotion itself.
        compose.onNode(hasText(emotions[5].emoji) and hasText(name(emotions[5]))).performClick()
        compose.onNodeWithText(notes[1].notes!!).performClick()
        // A swipe only opens the confirmation dialog; pressing Delete then reports "delete first".
        compose.onNodeWithText(notes[0].notes!!).performTouchInput { swipeLeft() }
        compose.onNodeWithText(text(StringResourcesKt.getDeleteNoteDialogText())).assertExists()
        compose.onNodeWithText(text(StringResourcesKt.getDelete())).performClick()
        // The second swipe is cancelled, so nothing is recorded for "second". waitForIdle lets the
        // dialog finish before events is read.
        compose.onNodeWithText(notes[1].notes!!).performTouchInput { swipeLeft() }
        compose.onNodeWithText(text(StringResourcesKt.getCancel())).performClick()
        compose.waitForIdle()

        // Events arrive in interaction order: the emotion, the tapped note, then the confirmed
        // delete.
        assertEquals(listOf(emotions[5], notes[1], "delete first"), events)
    }

    @Test
    fun headersSwitchThePanelsAndLogTheNewMode() {
        val strings = StringsReceiver.INSTANCE
        val emotionsHeader = compose.onNodeWithText(text(StringResourcesKt.getWhatDoYouFeelNow(strings)))
        val notesHeader = compose.onNodeWithText(text(StringResourcesKt.getYourNotes(strings)))
        val emotion = name(emotions[5])
        val note = notes[0].notes!!

        // Counts nodes with the emotion's name and the note's text to see which panels are
        // present, and checks that the new mode was logged by name.
        fun tapShows(header: SemanticsNodeInteraction, mode: String, emotionsShown: Boolean, notesShown: Boolean) {
            header.performClick()
            // emotions[5] belongs to neither note, so its name appears only in the grid and the
            // count is 1 or 0.
            compose.onAllNodesWithText(emotion).assertCountEquals(if (emotionsShown) 1 else 0)
            compose.onAllNodesWithText(note).assertCountEquals(if (notesShown) 1 else 0)
            assertEquals("toggle_main_screen_mode" to mapOf("main_screen_mode" to mode), loggedEvents().last())
        }
        // Each header tap moves one step toward its own panel: notes goes from EMOTION_SELECTION
        // to HALF_HALF and then NOTES_LIST, and emotions comes back to HALF_HALF.
        tapShows(emotionsHeader, "EMOTION_SELECTION", emotionsShown = true, notesShown = false)
        tapShows(notesHeader, "HALF_HALF", emotionsShown = true, notesShown = true)
        tapShows(notesHeader, "NOTES_LIST", emotionsShown = false, notesShown = true)
        tapShows(emotionsHeader, "HALF_HALF", emotionsShown = true, notesShown = true)
    }
}
