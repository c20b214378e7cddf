package unnamed

/**
 * The next draw as the wallet's settling step reads it: when it starts and its name. The schedule
 * itself (regular days, hours and the backend's override) is DrawSchedule's.
 */
object DrawScheduleCalculator {
    class NextDraw(val nextDrawTimeMs: Long, val nextDrawLabel: String)

    /** The next draw from now, with DrawSchedule's current override applied. */
    @JvmStatic
    fun calculateNextDraw(): NextDraw {
        val info = DrawSchedule.nextDrawInfo(15, 0L, null, null, null)
        return NextDraw(info.targetTimeMillis, info.drawName)
    }
}
