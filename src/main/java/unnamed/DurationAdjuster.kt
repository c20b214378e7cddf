/*
 * Supplies delays to a DelayPolicy caller from a DelaySource, and returns zero whenever enabled is
 * false.
 */
package unnamed

class DurationAdjuster(
    private val source: DelaySource,
    var enabled: Boolean
) : DelayPolicy {
    override fun nextDelay(timerValue: Int, unused1: Long, amount: Long): Long {
        if (!enabled || source.timer.isExpired()) return 0L
        val delaySamples = source.toTicks(source.sample(amount))
        // The sampled amount is turned into ticks, the elapsed time since it is read from the
        // timer, and that result goes through toTicks before fromTicks.
        return source.fromTicks(source.toTicks(source.timer.elapsedSince(delaySamples)))
    }

    override suspend fun delayBy(unused1: Long, currentValue: Long): DelayValue {
        if (!enabled) return DelayValue(0L)
        // A paused source adds no wait, but currentValue is still combined with the zero delay.
        val delay = if (source.paused) 0L else source.awaitDelay(currentValue).value
        return DelayValue(DelayValue.combine(currentValue, delay))
    }
}
