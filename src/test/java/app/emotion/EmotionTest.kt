/*
 * Resolves every Emotion's localized name through Compose resources twice: once under the default
 * locale and once after switching Robolectric's qualifiers to "ru". It checks that ids 1 to 21
 * each map to a distinct name in both languages, and spot-checks two pairs.
 */
package app.emotion

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmotionTest {
    // Android starts the library's context provider from the merged manifest; Robolectric leaves it to the test.
    @Before
    fun startResourceContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * getString suspends, so runBlocking drives it. Keying by emotionId lets the two locales be
     * compared id by id.
     */
    private fun names() = runBlocking {
        Emotion.getEntries().map { it as Emotion }.associate { it.emotionId to getString(it.localizedName) }
    }

    @Test
    fun everyEmotionNameResolvesInDefaultAndRussian() {
        val english = names()
        // The next names() call reads the configuration that setQualifiers changes.
        RuntimeEnvironment.setQualifiers("ru")
        val russian = names()

        assertEquals((1L..21L).toSet(), english.keys)
        assertEquals(21, english.values.toSet().size)
        assertEquals(21, russian.values.toSet().size)
        assertEquals("Anger" to "Злость", english[4L] to russian[4L])
        assertEquals("Happiness" to "Счастье", english[1L] to russian[1L])
    }
}
