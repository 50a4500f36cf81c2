/*
 * Draws from one ThreadLocalRandomSource on two threads at once. It checks that all 2000 results
 * fall in [5, 10) and that each value from 5 to 9 appears, so the upper bound is exclusive and the
 * whole range is reached.
 */
package app.random

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

// Under Robolectric like every test here: Kotlin's Random looks for android.os.Build, which only
// the sandbox can initialise.
@RunWith(RobolectricTestRunner::class)
class ThreadLocalRandomSourceTest {
    @Test
    fun drawsInRangeOnTwoThreads() {
        val random = ThreadLocalRandomSource()
        // Both threads append at the same time, so the list is synchronized.
        val draws = java.util.Collections.synchronizedList(mutableListOf<Int>())
        List(2) { thread { repeat(1_000) { draws += random.nextInt(5, 10) } } }.forEach { it.join() }

        assertTrue(draws.size == 2_000 && draws.all { it in 5 until 10 })
        assertTrue(draws.toSet() == (5 until 10).toSet())
    }
}
