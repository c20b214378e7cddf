/*
 * Formats and parses the text of draw data: draw dates, Serie and Folio values, and zodiac signs.
 * A date is read either with a Spanish month word, matched by TEXT_MONTH_REGEX and looked up in
 * SPANISH_MONTHS, or as three numeric parts split on '-', '/' or space. The numeric split is tried
 * only when the regex finds nothing. On unrecognized input, formatDrawDate returns the raw trimmed
 * text, while parseDrawDateToCalendar returns null. The zodiac normalizer maps spelling variants
 * onto the names in OFFICIAL_PANAMA_ZODIAC_SIGNS. All shared state is static, read-only and set
 * once at class initialization.
 */
package com.example.loteria.domain.model;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DrawKt {
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, java.lang.Integer> SPANISH_MONTHS;
    /**
     * Group 1 is a one- or two-digit day, group 2 an ASCII-letters-only month word, and group 3 a
     * four-digit year. Separators may be "de", "/", "-" or whitespace. find() is unanchored, so
     * "Domingo 5 de marzo de 2024" matches with groups 5, marzo and 2024.
     */
    @org.jetbrains.annotations.NotNull()
    private static final kotlin.text.Regex TEXT_MONTH_REGEX;
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Set<java.lang.String> OFFICIAL_PANAMA_ZODIAC_SIGNS;

    static {
        // Keys are lowercase full names and three-letter abbreviations, with both septiembre/sep
        // and setiembre/set mapping to 9. Callers lowercase with Locale.ROOT before the lookup, so
        // "MARZO" and "Mar" both give 3.
        SPANISH_MONTHS = MapsKt.mapOf(new Pair[]{
                new Pair("enero", 1),
                new Pair("ene", 1),
                new Pair("febrero", 2),
                new Pair("feb", 2),
                new Pair("marzo", 3),
                new Pair("mar", 3),
                new Pair("abril", 4),
                new Pair("abr", 4),
                new Pair("mayo", 5),
                new Pair("may", 5),
                new Pair("junio", 6),
                new Pair("jun", 6),
                new Pair("julio", 7),
                new Pair("jul", 7),
                new Pair("agosto", 8),
                new Pair("ago", 8),
                new Pair("septiembre", 9),
                new Pair("sep", 9),
                new Pair("setiembre", 9),
                new Pair("set", 9),
                new Pair("octubre", 10),
                new Pair("oct", 10),
                new Pair("noviembre", 11),
                new Pair("nov", 11),
                new Pair("diciembre", 12),
                new Pair("dic", 12)});
        // Día, nombre del mes y año, p. ej. "5 de marzo de 2024"
        TEXT_MONTH_REGEX = new Regex("(\\d{1,2})\\s*(?:de|\\/|-|\\s)\\s*([A-Za-z]+)\\s*(?:de|\\/|-|\\s)*(\\d{4})");
        // Holds 15 entries: the twelve signs in accented form plus the unaccented GEMINIS, CANCER
        // and ESCORPION. An exact lookup therefore accepts either spelling before the normalizer
        // restores the accents.
        OFFICIAL_PANAMA_ZODIAC_SIGNS = SetsKt.setOf(new String[]{"ARIES", "TAURO", "G\u00c9MINIS", "GEMINIS",
                "C\u00c1NCER", "CANCER", "LEO", "VIRGO", "LIBRA", "ESCORPI\u00d3N", "ESCORPION", "SAGITARIO",
                "CAPRICORNIO", "ACUARIO", "PISCIS"});
    }

    /**
     * Formatea la fecha del sorteo como "dd Mes aaaa".
     * Si no se reconoce el formato, devuelve el texto recortado.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatDrawDate(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$formatDrawDate) {
        // Trimming first keeps surrounding whitespace out of both the regex search and the split.
        String trimmed = StringsKt.trim($this$formatDrawDate).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        MatchResult match = TEXT_MONTH_REGEX.find(trimmed, 0);
        // Starts as "Feb" because case 2 in both switches breaks without assigning; every other
        // month overwrites this value.
        String month = "Feb";
        if (match != null) {
            // The day is left-padded to two digits and the year is kept as matched, so "5 de marzo
            // de 2024" becomes "05 Mar 2024".
            String day = StringsKt.padStart((String) match.getGroupValues().get(1), 2, '0');
            String monthName = ((String) match.getGroupValues().get(2)).toLowerCase(Locale.ROOT);
            String year = (String) match.getGroupValues().get(3);
            Integer monthNumber = SPANISH_MONTHS.get(monthName);
            // A month word missing from SPANISH_MONTHS is treated as 1 and shown as "Ene"; the
            // default branch covers 12.
            switch (monthNumber != null ? monthNumber.intValue() : 1) {
                case 1:
                    month = "Ene";
                    break;
                case 2:
                    break;
                case 3:
                    month = "Mar";
                    break;
                case 4:
                    month = "Abr";
                    break;
                case 5:
                    month = "May";
                    break;
                case 6:
                    month = "Jun";
                    break;
                case 7:
                    month = "Jul";
                    break;
                case 8:
                    month = "Ago";
                    break;
                case 9:
                    month = "Sep";
                    break;
                case 10:
                    month = "Oct";
                    break;
                case 11:
                    month = "Nov";
                    break;
                default:
                    month = "Dic";
                    break;
            }
            return day + " " + month + " " + year;
        }
        // Reached only when no month word matched. Text with fewer than three parts, such as
        // "marzo 2024", is returned trimmed but otherwise unchanged.
        List parts = StringsKt.split(trimmed, new String[]{"-", "/", " "}, false, 0);
        if (parts.size() >= 3) {
            // Formato aaaa-mm-dd o dd-mm-aaaa
            boolean yearFirst = ((String) parts.get(0)).length() == 4;
            String year = yearFirst ? (String) parts.get(0) : (String) parts.get(2);
            Integer monthNumber = StringsKt.toIntOrNull((String) parts.get(1));
            // A non-numeric month part becomes 1 and shows "Ene"; a number outside 1 to 11, such
            // as 0 or 13, lands in the default and shows "Dic".
            int monthValue = monthNumber != null ? monthNumber.intValue() : 1;
            String day = StringsKt.padStart(yearFirst ? (String) parts.get(2) : (String) parts.get(0), 2, '0');
            switch (monthValue) {
                case 1:
                    month = "Ene";
                    break;
                case 2:
                    break;
                case 3:
                    month = "Mar";
                    break;
                case 4:
                    month = "Abr";
                    break;
                case 5:
                    month = "May";
                    break;
                case 6:
                    month = "Jun";
                    break;
                case 7:
                    month = "Jul";
                    break;
                case 8:
                    month = "Ago";
                    break;
                case 9:
                    month = "Sep";
                    break;
                case 10:
                    month = "Oct";
                    break;
                case 11:
                    month = "Nov";
                    break;
                default:
                    month = "Dic";
                    break;
            }
            // Reassigns trimmed so the single return below serves both the formatted case and the
            // pass-through case.
            trimmed = day + " " + month + " " + year;
        }
        return trimmed;
    }

    /**
     * Formatea la Serie o el Folio.
     * Conserva solo los dígitos: de 1 a 9 se devuelven tal cual, los valores mayores se reducen a 2 dígitos.
     * Cero, texto vacío o sin dígitos devuelven "--".
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatSerieFolio(@org.jetbrains.annotations.Nullable()
    java.lang.String $this$formatSerieFolio) {
        if ($this$formatSerieFolio != null && !StringsKt.isBlank($this$formatSerieFolio)) {
            CharSequence trimmed = StringsKt.trim($this$formatSerieFolio).toString();
            StringBuilder builder = new StringBuilder();
            int length = trimmed.length();
            // Keeps digits wherever they appear, so "A-5" yields "5" and "0123" yields "0123".
            for (int i = 0; i < length; i++) {
                char charAt = trimmed.charAt(i);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            if (digits.length() == 0) {
                return "--";
            }
            // toIntOrNull gives null for a digit run beyond Int range, such as eleven nines, which
            // then returns "--" just as zero does.
            Integer value = StringsKt.toIntOrNull(digits);
            if (value != null && value.intValue() > 0) {
                if (new IntRange(1, 9).contains(value)) {
                    return value.toString();
                }
                // Leading zeros are gone after parsing: "0123" becomes 123 and then "23", while
                // "07" becomes "7".
                return StringsKt.takeLast(value.toString(), 2);
            }
        }
        return "--";
    }

    @org.jetbrains.annotations.NotNull()
    public static final java.util.Set<java.lang.String> getOFFICIAL_PANAMA_ZODIAC_SIGNS() {
        return OFFICIAL_PANAMA_ZODIAC_SIGNS;
    }

    /**
     * Normaliza las variaciones de texto del zodiaco.
     * "Leo" -> "LEO", "Capricornio" -> "CAPRICORNIO", "Piscis" -> "PISCIS", etc.
     * Elementos vacíos, guiones, etc. devuelven un texto vacío.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String normalizePanamaZodiacSign(@org.jetbrains.annotations.Nullable()
    java.lang.String $this$normalizePanamaZodiacSign) {
        if ($this$normalizePanamaZodiacSign != null && !StringsKt.isBlank($this$normalizePanamaZodiacSign)) {
            // Uppercasing with Locale.ROOT keeps accented letters, so "Géminis" becomes "GÉMINIS"
            // and hits the set directly.
            String sign = StringsKt.trim($this$normalizePanamaZodiacSign).toString().toUpperCase(Locale.ROOT);
            if (!sign.equals("--") && !sign.equals("----") && !sign.equals("ZODIACO")
                    && !sign.equals("ZOD\u00cdACO")) {
                if (OFFICIAL_PANAMA_ZODIAC_SIGNS.contains(sign)) {
                    // Los signos escritos sin tilde se devuelven con tilde
                    if (sign.equals("CANCER")) {
                        return "C\u00c1NCER";
                    }
                    if (sign.equals("GEMINIS")) {
                        return "G\u00c9MINIS";
                    }
                    if (sign.equals("ESCORPION")) {
                        return "ESCORPI\u00d3N";
                    }
                    return sign;
                }
                // These substring checks run in this order and the first hit wins. "SIGNO LEO"
                // gives "LEO", "ESCORPIO" gives "ESCORPIÓN", and any text containing LEO, such as
                // "LEON", maps to LEO because no earlier check matches it.
                if (StringsKt.contains(sign, "ARIES", false)) {
                    return "ARIES";
                }
                if (StringsKt.contains(sign, "TAURO", false)) {
                    return "TAURO";
                }
                if (StringsKt.contains(sign, "GEMIN", false) || StringsKt.contains(sign, "G\u00c9MIN", false)) {
                    return "G\u00c9MINIS";
                }
                if (StringsKt.contains(sign, "CANC", false) || StringsKt.contains(sign, "C\u00c1NC", false)) {
                    return "C\u00c1NCER";
                }
                if (StringsKt.contains(sign, "LEO", false)) {
                    return "LEO";
                }
                if (StringsKt.contains(sign, "VIRGO", false)) {
                    return "VIRGO";
                }
                if (StringsKt.contains(sign, "LIBRA", false)) {
                    return "LIBRA";
                }
                if (StringsKt.contains(sign, "ESCORP", false)) {
                    return "ESCORPI\u00d3N";
                }
                if (StringsKt.contains(sign, "SAGIT", false)) {
                    return "SAGITARIO";
                }
                if (StringsKt.contains(sign, "CAPRIC", false)) {
                    return "CAPRICORNIO";
                }
                if (StringsKt.contains(sign, "ACUAR", false)) {
                    return "ACUARIO";
                }
                if (StringsKt.contains(sign, "PISC", false)) {
                    return "PISCIS";
                }
                // Text that matches nothing returns "", the same result as blank or placeholder
                // input, so callers cannot tell these cases apart.
                return "";
            }
        }
        return "";
    }

    /**
     * Convierte la fecha del sorteo en un Calendar de la zona horaria de Panamá.
     * Devuelve null si no se puede interpretar.
     */
    @org.jetbrains.annotations.Nullable()
    public static final java.util.Calendar parseDrawDateToCalendar(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$parseDrawDateToCalendar) {
        String trimmed = StringsKt.trim($this$parseDrawDateToCalendar).toString();
        if (trimmed.length() != 0) {
            // The Panama zone is set on the Calendar, so its fields and its instant refer to
            // midnight in Panama rather than in the device's zone.
            TimeZone timeZone = TimeZone.getTimeZone("America/Panama");
            try {
                MatchResult match = TEXT_MONTH_REGEX.find(trimmed, 0);
                if (match != null) {
                    Integer day = StringsKt.toIntOrNull((String) match.getGroupValues().get(1));
                    if (day != null) {
                        String monthName = ((String) match.getGroupValues().get(2)).toLowerCase(Locale.ROOT);
                        Integer year = StringsKt.toIntOrNull((String) match.getGroupValues().get(3));
                        if (year != null) {
                            // A month word not found in SPANISH_MONTHS yields null with no numeric
                            // retry, whereas formatDrawDate shows "Ene" for the same input.
                            Integer month = SPANISH_MONTHS.get(monthName);
                            if (month != null) {
                                Calendar calendar = Calendar.getInstance(timeZone);
                                // clear() zeroes the hour, minute, second and millisecond fields,
                                // so the result is the start of the draw day.
                                calendar.clear();
                                calendar.setTimeZone(timeZone);
                                // Calendar months are zero-based, hence month - 1: "5 de marzo de
                                // 2024" sets 2024, 2, 5. The instance is lenient by default, so
                                // "31 de febrero de 2024" rolls over to 2 March instead of
                                // failing.
                                calendar.set(year.intValue(), month.intValue() - 1, day.intValue());
                                return calendar;
                            }
                        }
                    }
                } else {
                    // Se descarta la parte de hora de fechas ISO
                    List parts = StringsKt.split((String) StringsKt.split(trimmed, new String[]{"T"}, false, 0).get(0),
                            new String[]{"-", "/", " "}, false, 0);
                    // After the "T" split, "2024-03-05T20:00:00" gives the parts 2024, 03 and 05.
                    // The order is chosen as in formatDrawDate, by a four-character first part.
                    if (parts.size() >= 3) {
                        boolean yearFirst = ((String) parts.get(0)).length() == 4;
                        Integer year = StringsKt.toIntOrNull((String) (yearFirst ? parts.get(0) : parts.get(2)));
                        if (year != null) {
                            Integer month = StringsKt.toIntOrNull((String) parts.get(1));
                            if (month != null) {
                                Integer day = StringsKt.toIntOrNull((String) (yearFirst ? parts.get(2) : parts.get(0)));
                                if (day != null) {
                                    Calendar calendar = Calendar.getInstance(timeZone);
                                    calendar.clear();
                                    calendar.setTimeZone(timeZone);
                                    calendar.set(year.intValue(), month.intValue() - 1, day.intValue());
                                    return calendar;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        // Empty input, an unknown month word, any non-numeric part, fewer than three parts, and
        // any exception raised while parsing all return null here.
        return null;
    }
}
