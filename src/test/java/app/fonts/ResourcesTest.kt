/*
 * Checks Compose resources under Robolectric in two ways. Interval plurals are resolved inside a
 * composition in English and Russian, and every font resource is read as bytes that java.awt must
 * parse as TrueType. A compose rule hosts the content. The context provider is started before each
 * test, because both pluralStringResource and getFontResourceBytes find resources through it.
 */
package app.fonts

import androidx.compose.ui.test.junit4.createComposeRule
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.pluralStringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val compose = createComposeRule()

    // Android starts the library's context provider from the merged manifest; Robolectric leaves it to the test.
    @Before
    fun startResourceContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * Composes once and captures the three strings into a local. waitForIdle makes sure
     * composition has run, so the result is not still the empty list.
     */
    private fun intervals(): List<String> {
        var texts = emptyList<String>()
        compose.setContent {
            val plurals = PluralsReceiver.INSTANCE
            texts = listOf(
                pluralStringResource(PluralResources.intervalMinutesPluralOf(plurals), 15, 15),
                pluralStringResource(PluralResources.intervalHoursPluralOf(plurals), 2, 2),
                pluralStringResource(PluralResources.intervalHoursMinutesPluralOf(plurals), 2, 2, 15),
            )
        }
        compose.waitForIdle()
        return texts
    }

    @Test
    fun intervalPluralsGiveMinutesHoursAndBoth() =
        assertEquals(listOf("Once per 15 minutes", "Once per 2 hours", "Once every 2 hours 15 min."), intervals())

    @Test
    @Config(qualifiers = "ru")
    fun intervalPluralsPickTheRussianFormByTheNumber() =
        assertEquals(listOf("Интервал: 15 минут", "Интервал: 2 часа", "Интервал: 2 часа и 15 мин."), intervals())

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun fontResourcesReadAsLoadableFonts() = runBlocking {
        val holder = FontsReceiver.INSTANCE
        val fonts = listOf(
            FontsKt.getKarlaBold(holder), FontsKt.getKarlaItalic(holder), FontsKt.getKarlaLight(holder),
            FontsKt.getKarlaMedium(holder), FontsKt.getKarlaRegular(holder), FontsKt.getQuicksandBold(holder),
            FontsKt.getQuicksandLight(holder), FontsKt.getQuicksandMedium(holder), FontsKt.getQuicksandRegular(holder),
        )
        // Every font must resolve to a parseable file under both qualifier sets.
        for (qualifiers in listOf("en", "ru")) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            for (font in fonts) {
                val bytes = getFontResourceBytes(getSystemResourceEnvironment(), font)
                // createFont throws on bytes that are not a valid font, so reaching assertNotNull
                // proves the file parses.
                assertNotNull(java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, bytes.inputStream()))
            }
        }
    }
}
