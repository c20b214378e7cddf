/*
 * Picks the live chat room phase for an instant, read in Panama time, from the weekly draw days,
 * the DrawSchedule overrides and nextDrawInfo. The live window is tested first and standby second,
 * and the eve preview is whatever remains.
 */
package com.example.loteria.domain.model

import com.example.loteria.domain.model.DrawKt.parseDrawDateToCalendar
import java.util.Calendar
import java.util.TimeZone
import unnamed.DrawSchedule

object LiveChatRoomLifecycleResolver {
    /**
     * Panama keeps UTC-5 all year, so the result does not depend on the device time zone.
     */
    private val panamaTz: TimeZone = TimeZone.getTimeZone("America/Panama")

    fun resolve(
        currentTimeMs: Long = System.currentTimeMillis(),
        overrideDate: String? = DrawSchedule.overrideDate,
        overrideName: String? = DrawSchedule.overrideName
    ): LiveChatRoomLifecycleState {
        val panamaCal = Calendar.getInstance(panamaTz)
        panamaCal.timeInMillis = currentTimeMs
        // Calendar fields 11, 12 and 7 are hour of day, minute and day of week, where 1 is Sunday.
        val hour = panamaCal.get(11)
        val minute = panamaCal.get(12)
        val day = panamaCal.get(7)
        val totalMinutes = (hour * 60) + minute
        val nextDrawInfo = DrawSchedule.nextDrawInfo(8, currentTimeMs, overrideDate, overrideName, null)

        // An explicit draw date can settle whether today is a draw day; otherwise the weekly schedule decides
        val isSameDay = run {
            // An override that falls on today makes today a draw day. An override 0 to 3 days
            // ahead on a Wednesday, or 0 to 2 days ahead on a Sunday, means today has no draw; for
            // example, a Wednesday with an override two days later gives false.
            if (overrideDate != null && !overrideDate.isBlank()) {
                val parsed = parseDrawDateToCalendar(overrideDate)
                if (parsed != null) {
                    // Fields 1 and 6 are year and day of year.
                    val sameYear = parsed.get(1) == panamaCal.get(1)
                    val sameDay = parsed.get(6) == panamaCal.get(6)
                    if (sameYear && sameDay) {
                        return@run true
                    }
                    val diffMs = parsed.timeInMillis - panamaCal.timeInMillis
                    val daysDiff = diffMs / 86400000L
                    if ((0 <= daysDiff && daysDiff < 4 && day == 4) || (0 <= daysDiff && daysDiff < 3 && day == 1)) {
                        return@run false
                    }
                }
            }
            // Otherwise the draw days are Wednesday (4), Sunday (1), or a Friday (6) that
            // isGorditoDay accepts.
            day == 4 || day == 1 || (day == 6 && DrawSchedule.isGorditoDay(panamaCal))
        }

        val timeStr = DrawSchedule.overrideTime
        var drawTotalMinutes = 15 * 60
        // The draw time defaults to 15:00, which is 900 minutes. Text such as "20:30" gives 1230,
        // and unparsable text such as "15:" falls back to 900.
        if (timeStr != null && !timeStr.isBlank() && timeStr.contains(":", false)) {
            try {
                val parts = timeStr.split(":")
                drawTotalMinutes = (parts[0].trim().toInt() * 60) + parts[1].trim().toInt()
            } catch (e: Exception) {
                drawTotalMinutes = 15 * 60
            }
        }

        // With a 15:00 draw, the live window runs from 13:30 (810) to 15:45 (945), with both ends
        // included.
        val liveStartMinutes = drawTotalMinutes - 90
        val liveEndMinutes = drawTotalMinutes + 45

        if (isSameDay && totalMinutes >= liveStartMinutes && totalMinutes <= liveEndMinutes) {
            // Live allows free text and macros with a 5 second slow mode.
            return LiveChatRoomLifecycleState(LiveChatRoomPhase.LIVE, true, true, 5, "SALA EN VIVO ACTIVA", "Transmisión oficial y chat en tiempo real", "Comenta en vivo...", false)
        }

        val isBeforeLive = isSameDay && totalMinutes < liveStartMinutes
        // Day 3 is Tuesday and day 7 is Saturday; from 17:00 on these days the eve preview opens.
        val isSaturdayNoche = (day == 3 || day == 7) && hour >= 17
        // Standby disables sending, has no cooldown, and shows the community redirect button.
        if (!isBeforeLive && !isSaturdayNoche && !nextDrawInfo.isEveNow) {
            val formattedDate = nextDrawInfo.formattedTargetDate
            return LiveChatRoomLifecycleState(LiveChatRoomPhase.STANDBY, false, false, 0, "SALA EN REPOSO", "El chat en directo abrirá en la víspera oficial ($formattedDate).", "Chat en reposo hasta el próximo sorteo", true)
        }

        val descSuffix = if (isBeforeLive) "Previa del sorteo de hoy" else "Víspera del próximo sorteo"
        return LiveChatRoomLifecycleState(LiveChatRoomPhase.EVE_PREVIEW, true, true, 30, "MODO CÁBALAS Y PRONÓSTICOS", descSuffix + " · Comparte tus números jugados", "Comparte tu cábala o pronóstico...", false)
    }
}
