/*
 * Checks that the main-thread dispatchers run coroutine blocks on the main looper, and only once
 * that looper is idled. It also checks that handlers from createHandler mark their messages
 * asynchronous just when asked. Robolectric's paused main looper holds posted work until a test
 * idles it.
 */
package mainthread

import android.os.Handler
import android.os.Looper
import android.os.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainHandlersTest {
    @Test
    fun dispatchersRunBlocksOnTheMainLooper() {
        val loopers = mutableListOf<Looper?>()
        val named = MainHandlers.createDispatcher(Handler(Looper.getMainLooper()), "main-ui")
        assertEquals("main-ui", named.toString())
        // The shared dispatcher and a newly created one must both post to the main looper, so the
        // looper list should gain it twice.
        for (dispatcher in listOf(MainHandlers.dispatcher!!, named)) {
            CoroutineScope(dispatcher).launch { loopers += Looper.myLooper() }
        }
        // Nothing has run yet, because launch only posted the blocks to the paused main looper.
        assertTrue(loopers.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper(), Looper.getMainLooper()), loopers)
    }

    @Test
    fun createHandlerMarksItsMessagesAsyncOnlyWhenAsked() {
        val async = Message.obtain().also { MainHandlers.createHandler(Looper.getMainLooper(), true).sendMessage(it) }
        val plain = Message.obtain().also { MainHandlers.createHandler(Looper.getMainLooper(), false).sendMessage(it) }
        assertTrue(async.isAsynchronous)
        assertFalse(plain.isAsynchronous)
    }
}
