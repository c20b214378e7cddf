// Stand-in for a media timing library's delay policy: how much extra delay a timer's next step gets.
package unnamed

interface DelayPolicy {
    fun nextDelay(timerValue: Int, unused1: Long, amount: Long): Long

    suspend fun delayBy(unused1: Long, currentValue: Long): DelayValue
}
