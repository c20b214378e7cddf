package com.example.loteria.domain.model;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import unnamed.DrawSearchResult;
import unnamed.IntParser;
import unnamed.IntRange;
import unnamed.MapUtils;
import unnamed.MatchGroups;
import unnamed.MatchResult;
import unnamed.SetUtils;
import unnamed.StringUtils;

import unnamed.RegexPattern;

public final class DrawKt {
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, java.lang.Integer> SPANISH_MONTHS;
    @org.jetbrains.annotations.NotNull()
    private static final unnamed.RegexPattern TEXT_MONTH_REGEX;
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Set<java.lang.String> OFFICIAL_PANAMA_ZODIAC_SIGNS;

    static {
        // Keys are lowercase full names and abbreviations, and month 9 has four spellings. Lookup
        // is by exact key after lowercasing, so a form like "sept" finds nothing.
        SPANISH_MONTHS = MapUtils.mapOf(new DrawSearchResult[]{
                new DrawSearchResult("enero", 1),
                new DrawSearchResult("ene", 1),
                new DrawSearchResult("febrero", 2),
                new DrawSearchResult("feb", 2),
                new DrawSearchResult("marzo", 3),
                new DrawSearchResult("mar", 3),
                new DrawSearchResult("abril", 4),
                new DrawSearchResult("abr", 4),
                new DrawSearchResult("mayo", 5),
                new DrawSearchResult("may", 5),
                new DrawSearchResult("junio", 6),
                new DrawSearchResult("jun", 6),
                new DrawSearchResult("julio", 7),
                new DrawSearchResult("jul", 7),
                new DrawSearchResult("agosto", 8),
                new DrawSearchResult("ago", 8),
                new DrawSearchResult("septiembre", 9),
                new DrawSearchResult("sep", 9),
                new DrawSearchResult("setiembre", 9),
                new DrawSearchResult("set", 9),
                new DrawSearchResult("octubre", 10),
                new DrawSearchResult("oct", 10),
                new DrawSearchResult("noviembre", 11),
                new DrawSearchResult("nov", 11),
                new DrawSearchResult("diciembre", 12),
                new DrawSearchResult("dic", 12)});
        // Día, nombre del mes y año, p. ej. "5 de marzo de 2024"
        TEXT_MONTH_REGEX = new RegexPattern("(\\d{1,2})\\s*(?:de|\\/|-|\\s)\\s*([A-Za-z]+)\\s*(?:de|\\/|-|\\s)*(\\d{4})");
        // Both accented and unaccented spellings are listed so that contains() accepts either.
        // normalizePanamaZodiacSign then returns the accented form.
        OFFICIAL_PANAMA_ZODIAC_SIGNS = SetUtils.setOf(new String[]{"ARIES", "TAURO", "G\u00c9MINIS", "GEMINIS",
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
        String trimmed = StringUtils.trim($this$formatDrawDate).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        // Only dates with a month word match; purely numeric dates fall through to the split
        // below. [A-Za-z]+ takes no accented letters, and the month-to-year separator may be
        // absent, as in "5 marzo2024".
        MatchResult match = RegexPattern.find(TEXT_MONTH_REGEX, trimmed);
        // "Feb" is the initial value, and case 2 leaves it unchanged.
        String month = "Feb";
        if (match != null) {
            // The day is padded to at least 2 characters by padStart.
            String day = StringUtils.padStart(2, (String) ((MatchGroups) match.getGroupValues()).get(1));
            String monthName = ((String) ((MatchGroups) match.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
            String year = (String) ((MatchGroups) match.getGroupValues()).get(3);
            Integer monthNumber = SPANISH_MONTHS.get(monthName);
            // A month word missing from SPANISH_MONTHS is treated as 1. For example, "5 de marzo
            // de 2024" gives "05 Mar 2024", while "5 de sept de 2024" gives "05 Ene 2024".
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
                // Besides 12, default catches every number outside 1..11, so 0 or 13 also give
                // "Dic".
                default:
                    month = "Dic";
                    break;
            }
            return day + " " + month + " " + year;
        }
        // Fewer than 3 parts returns the trimmed text unchanged. Nothing is stripped after a "T"
        // here, unlike parseDrawDateToCalendar.
        List parts = StringUtils.split(trimmed, new String[]{"-", "/", " "});
        if (parts.size() >= 3) {
            // Formato aaaa-mm-dd o dd-mm-aaaa
            boolean yearFirst = ((String) parts.get(0)).length() == 4;
            String year = yearFirst ? (String) parts.get(0) : (String) parts.get(2);
            Integer monthNumber = IntParser.toIntOrNull((String) parts.get(1));
            // A non-numeric month part is treated as 1, giving "Ene".
            int monthValue = monthNumber != null ? monthNumber.intValue() : 1;
            String day = StringUtils.padStart(2, yearFirst ? (String) parts.get(2) : (String) parts.get(0));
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
        if ($this$formatSerieFolio != null && !StringUtils.isBlank($this$formatSerieFolio)) {
            CharSequence trimmed = StringUtils.trim($this$formatSerieFolio).toString();
            StringBuilder builder = new StringBuilder();
            int length = trimmed.length();
            // Only digit characters are kept, so "S-07" becomes "07".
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
            // A digit run beyond the Int range, or all zeros, ends in "--".
            Integer value = IntParser.toIntOrNull(digits);
            if (value != null && value.intValue() > 0) {
                // Values 1 to 9 come back unpadded. Larger values keep their last two digits, so
                // 10 gives "10", 123 gives "23" and 100 gives "00".
                if (new IntRange(1, 9, 1).contains(value)) {
                    return value.toString();
                }
                return StringUtils.takeLast(2, value.toString());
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
        if ($this$normalizePanamaZodiacSign != null && !StringUtils.isBlank($this$normalizePanamaZodiacSign)) {
            // Locale.ROOT keeps upper-casing independent of the device language. For example,
            // "Géminis" gives "GÉMINIS".
            String sign = StringUtils.trim($this$normalizePanamaZodiacSign).toString().toUpperCase(Locale.ROOT);
            // These placeholder values count as "no sign" and return an empty string.
            if (!sign.equals("--") && !sign.equals("----") && !sign.equals("ZODIACO")
                    && !sign.equals("ZOD\u00cdACO")) {
                // The exact match is tried first, so accented forms pass through unchanged.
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
                // Substring fallback. The first key found in this order wins, so "ARIES/LEO" gives
                // "ARIES".
                if (StringUtils.contains(sign, "ARIES", false)) {
                    return "ARIES";
                }
                if (StringUtils.contains(sign, "TAURO", false)) {
                    return "TAURO";
                }
                if (StringUtils.contains(sign, "GEMIN", false) || StringUtils.contains(sign, "G\u00c9MIN", false)) {
                    return "G\u00c9MINIS";
                }
                if (StringUtils.contains(sign, "CANC", false) || StringUtils.contains(sign, "C\u00c1NC", false)) {
                    return "C\u00c1NCER";
                }
                if (StringUtils.contains(sign, "LEO", false)) {
                    return "LEO";
                }
                if (StringUtils.contains(sign, "VIRGO", false)) {
                    return "VIRGO";
                }
                if (StringUtils.contains(sign, "LIBRA", false)) {
                    return "LIBRA";
                }
                if (StringUtils.contains(sign, "ESCORP", false)) {
                    return "ESCORPI\u00d3N";
                }
                if (StringUtils.contains(sign, "SAGIT", false)) {
                    return "SAGITARIO";
                }
                if (StringUtils.contains(sign, "CAPRIC", false)) {
                    return "CAPRICORNIO";
                }
                if (StringUtils.contains(sign, "ACUAR", false)) {
                    return "ACUARIO";
                }
                if (StringUtils.contains(sign, "PISC", false)) {
                    return "PISCIS";
                }
                // Non-blank text that contains no known sign fragment also returns an empty
                // string.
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
        String trimmed = StringUtils.trim($this$parseDrawDateToCalendar).toString();
        if (trimmed.length() != 0) {
            // The date is built as a calendar day in Panama, whatever the device's zone.
            TimeZone timeZone = TimeZone.getTimeZone("America/Panama");
            try {
                // If the text pattern matches but a field fails to convert, the result is null.
                // The numeric path is not tried in that case.
                MatchResult match = RegexPattern.find(TEXT_MONTH_REGEX, trimmed);
                if (match != null) {
                    Integer day = IntParser.toIntOrNull((String) ((MatchGroups) match.getGroupValues()).get(1));
                    if (day != null) {
                        String monthName = ((String) ((MatchGroups) match.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                        Integer year = IntParser.toIntOrNull((String) ((MatchGroups) match.getGroupValues()).get(3));
                        if (year != null) {
                            // An unknown month word returns null here, whereas formatDrawDate
                            // falls back to January.
                            Integer month = SPANISH_MONTHS.get(monthName);
                            if (month != null) {
                                Calendar calendar = Calendar.getInstance(timeZone);
                                // clear() drops the current time from getInstance, so the result
                                // is midnight.
                                calendar.clear();
                                calendar.setTimeZone(timeZone);
                                // Calendar months are 0-based, so "5 de marzo de 2024" sets (2024,
                                // 2, 5). A lenient Calendar rolls over out-of-range values instead
                                // of rejecting them.
                                calendar.set(year.intValue(), month.intValue() - 1, day.intValue());
                                return calendar;
                            }
                        }
                    }
                } else {
                    // Se descarta la parte de hora de fechas ISO
                    List parts = StringUtils.split((String) StringUtils.split(trimmed, new String[]{"T"}).get(0),
                            new String[]{"-", "/", " "});
                    if (parts.size() >= 3) {
                        boolean yearFirst = ((String) parts.get(0)).length() == 4;
                        Integer year = IntParser.toIntOrNull((String) (yearFirst ? parts.get(0) : parts.get(2)));
                        if (year != null) {
                            Integer month = IntParser.toIntOrNull((String) parts.get(1));
                            if (month != null) {
                                Integer day = IntParser.toIntOrNull((String) (yearFirst ? parts.get(2) : parts.get(0)));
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
        return null;
    }
}
