package unnamed

/**
 * The next draw as the wallet's settling step reads it: when it starts and its label. The schedule
 * itself (regular days, hours and the backend's override) is DrawSchedule's.
 */
object DrawScheduleCalculator {
    class NextDraw(val nextDrawTimeMs: Long, val nextDrawLabel: String)

    /**
     * The next draw from now, with DrawSchedule's current override applied. Its label is the
     * schedule's label of the day (formattedTargetDate), which savePlay puts in the name of a play
     * for that draw: the settling step holds back those plays alone, not every play of a draw of
     * the same kind.
     */
    @JvmStatic
    fun calculateNextDraw(): NextDraw {
        val info = DrawSchedule.nextDrawInfo(15, 0L, null, null, null)
        return NextDraw(info.targetTimeMillis, info.formattedTargetDate)
    }
}
