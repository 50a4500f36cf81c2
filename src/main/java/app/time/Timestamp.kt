/*
 * Wraps a kotlinx Instant and converts it to and from milliseconds since the Unix epoch, so a
 * value can be stored as one Long.
 */
package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** A point in time, read and stored as epoch milliseconds. */
data class Timestamp(val instant: Instant) {
    /**
     * Any sub-millisecond part of the instant is dropped, so a round trip can lose precision.
     */
    fun toEpochMillis(): Long = instant.toEpochMilliseconds()

    companion object {
        fun fromEpochMillis(millis: Long) = Timestamp(Instant.fromEpochMilliseconds(millis))

        fun now() = Timestamp(Clock.System.now())
    }
}
