package com.example.loteria.domain.model

import com.example.loteria.domain.model.DrawKt.parseDrawDateToCalendar
import java.util.Calendar
import unnamed.DrawSchedule

enum class DrawCategory(
    val code: String,
    val displayName: String,
    val shortName: String,
    val firstPrizeDigits: Int,
    val secondPrizeDigits: Int,
    val thirdPrizeDigits: Int
) {
    /**
     * fromDraw never returns ALL.
     */
    ALL("ALL", "Todos los Sorteos", "Todos", 4, 4, 4),
    MIERCOLITO("MIERCOLITO", "Miercolito", "Miercolito", 4, 4, 4),
    DOMINICAL("DOMINICAL", "Dominical", "Dominical", 4, 4, 4),
    GORDITO("GORDITO", "Gordito", "Gordito", 4, 2, 2),
    EXTRAORDINARIA("EXTRAORDINARIA", "Extraordinario", "Extraordinario", 5, 5, 5);

    companion object {
        /**
         * Clasifica un sorteo por su nombre y fecha, con la estructura de
         * dígitos de los premios como respaldo y el día de la semana como
         * último recurso.
         */
        fun fromDraw(
            name: String,
            date: String,
            firstPrize: String = "",
            secondPrize: String = "",
            thirdPrize: String = ""
        ): DrawCategory {
            // Name and date are searched together, so a keyword in the date also classifies. Order
            // matters: "ordinario" is inside "extraordinario", so Extraordinario must be checked
            // first.
            val lowerName = "$name $date".lowercase()
            // Only digits count, so "12-34" has length 4; an empty prize has length 0 and never
            // matches a digit structure.
            val firstDigits = firstPrize.filter { it.isDigit() }
            val secondDigits = secondPrize.filter { it.isDigit() }
            val thirdDigits = thirdPrize.filter { it.isDigit() }

            // 1. Extraordinario — su nombre o premios de 5 cifras.
            if (lowerName.contains("extraordinari") ||
                lowerName.startsWith("ext") ||
                firstDigits.length == 5 ||
                (secondDigits.length == 5 && thirdDigits.length == 5)
            ) return EXTRAORDINARIA

            // 2. Gordito — su nombre o estructura 4-2-2.
            if (lowerName.contains("gordito") ||
                lowerName.contains("zodiaco") ||
                lowerName.contains("zodíaco") ||
                lowerName.startsWith("gz") ||
                lowerName.contains("-gz-") ||
                (firstDigits.length == 4 && secondDigits.length == 2 && thirdDigits.length == 2)
            ) return GORDITO

            // 3. Miercolito — por nombre.
            if (lowerName.contains("miercolito") ||
                lowerName.contains("intermedio") ||
                lowerName.startsWith("mie") ||
                lowerName.contains("-mie-")
            ) return MIERCOLITO

            // 4. Dominical — por nombre.
            if (lowerName.contains("dominical") ||
                lowerName.contains("ordinario") ||
                lowerName.startsWith("dom") ||
                lowerName.contains("-dom-")
            ) return DOMINICAL

            // 4b. Respaldo por día de la semana de la fecha del sorteo.
            val calendar = parseDrawDateToCalendar(date)
            // An unparseable date skips the weekday fallback and falls through to the prize
            // structure.
            if (calendar != null) {
                when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> return DOMINICAL
                    Calendar.MONDAY, Calendar.SATURDAY -> return DOMINICAL
                    Calendar.TUESDAY, Calendar.THURSDAY -> return MIERCOLITO
                    Calendar.WEDNESDAY -> return MIERCOLITO
                    // On Friday, 4-4 secondary prizes, or any secondary prize outside a Gordito
                    // day, mean Miercolito; otherwise Gordito, even with no prizes.
                    Calendar.FRIDAY -> {
                        // Premios de 4 cifras indican Miercolito.
                        if (secondDigits.length == 4 && thirdDigits.length == 4) {
                            return MIERCOLITO
                        }
                        // Fuera de los días de Gordito, con premios presentes, también.
                        if (!DrawSchedule.isGorditoDay(calendar) &&
                            (secondDigits.isNotEmpty() || thirdDigits.isNotEmpty())
                        ) {
                            return MIERCOLITO
                        }
                        return GORDITO
                    }
                }
            }

            // Último respaldo: la estructura de premios.
            if (secondDigits.length == 2 && thirdDigits.length == 2) return GORDITO
            // With no name match, no usable date and no 2-2 prizes, the result is DOMINICAL.
            return DOMINICAL
        }
    }
}
