// Stand-in for a media timing library's delay source: a deadline timer and the tick unit its delays are counted in.
package unnamed

import kotlinx.coroutines.delay

/** Ticks are milliseconds here; a paused source adds no delay. */
open class DelaySource(val timer: DeadlineTimer, var paused: Boolean = false) {
    fun sample(amount: Long): Long = amount

    fun toTicks(value: Long): Long = value

    fun fromTicks(ticks: Long): Long = ticks

    /** Waits the given delay and returns it. */
    suspend fun awaitDelay(value: Long): DelayValue {
        delay(value)
        return DelayValue(value)
    }

    /** A timer that runs until its deadline (in ms of the monotonic clock). */
    class DeadlineTimer(private val deadlineMillis: Long) {
        fun isExpired(): Boolean = System.nanoTime() / 1_000_000L >= deadlineMillis

        /** The time left before the deadline, at most the given span. */
        fun elapsedSince(span: Long): Long =
            minOf(span, maxOf(0L, deadlineMillis - System.nanoTime() / 1_000_000L))
    }
}
