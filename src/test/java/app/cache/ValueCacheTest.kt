/*
 * Exercises ValueCache against real storage. StorageWriter plants pending, regular and history
 * values under a key, and caches made by create read them back. Writes made through a cache run on
 * the worker's executor, which awaitWrites drains before each read-back.
 */
package app.cache

import androidx.test.core.app.ApplicationProvider
import app.background.BackgroundWorker
import app.storage.StorageProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ValueCacheTest {
    private val provider = StorageProvider(ApplicationProvider.getApplicationContext())
    private val dispatcher = BackgroundWorker()
    private val writer = StorageWriter(provider)

    // The executor runs one task at a time in order, so a marker task ends after the queued writes.
    private fun awaitWrites() {
        val done = CountDownLatch(1)
        dispatcher.executor.execute { done.countDown() }
        // The ten-second limit bounds the wait, so a stalled executor fails the test here rather
        // than hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    private fun storeUnderA() {
        writer.writePendingValue("a", "pending")
        writer.writeRegular("a", mapOf("r" to "1"))
        writer.writeHistory("a", listOf("h1", "h2"))
    }

    private fun assertStored(cache: ValueCache) {
        assertEquals("pending", cache.pendingValue)
        assertEquals(mapOf("r" to "1"), cache.regularStore)
        assertEquals(listOf("h1", "h2"), cache.history)
    }

    @Test
    fun sensitivePutIsWrittenAndCreateReadsAllBack() {
        storeUnderA()
        // putSensitive returns true once the entry is accepted; its write is queued on the
        // executor.
        assertTrue(ValueCache.create("a", provider, dispatcher).putSensitive("s", "secret"))
        awaitWrites()

        val cache = ValueCache.create("a", provider, dispatcher)
        assertStored(cache)
        assertEquals(mapOf("s" to "secret"), cache.sensitiveStore)
    }

    @Test
    fun mapsHoldTheirEntryAndLengthLimits() {
        val cache = ValueCache.create("a", provider, dispatcher)
        // A value of 8192 characters is accepted and one of 8193 refused. Keys k1 to k63 then
        // bring the map to 64 entries together with long, so k64 is refused, while overwriting k1
        // still succeeds.
        assertTrue(cache.putSensitive("long", "x".repeat(8192)))
        assertFalse(cache.putSensitive("longer", "x".repeat(8193)))
        (1..63).forEach { assertTrue(cache.putSensitive("k$it", "v")) }
        assertFalse(cache.putSensitive("k64", "v"))
        assertTrue(cache.putSensitive("k1", "w"))
        assertEquals(64, cache.sensitiveStore.size)

        // On load, the regular value of 1025 characters is dropped and the one of 1024 is kept.
        writer.writeRegular("b", mapOf("ok" to "x".repeat(1024), "long" to "x".repeat(1025)))
        assertEquals(setOf("ok"), ValueCache.create("b", provider, dispatcher).regularStore.keys)
    }

    @Test
    fun setKeyWritesUnderTheNewKey() {
        storeUnderA()
        val cache = ValueCache.create("a", provider, dispatcher)
        cache.setKey("b")
        awaitWrites()

        // After the move the cache's own history is empty, yet a cache created for b reads all
        // three stored values.
        assertEquals(emptyList<String>(), cache.history)
        assertStored(ValueCache.create("b", provider, dispatcher))

        // A cache with a null key must accept setKey without throwing.
        ValueCache(null, provider, dispatcher).setKey("c")
    }
}
