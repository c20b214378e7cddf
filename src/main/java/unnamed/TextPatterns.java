/*
 * Shared regexes and word tables for pulling draw names and numbers, serie and folio codes,
 * fractions, prices and dates out of Spanish text that may contain digit-for-letter misreads. All
 * are built once at class load; the patterns return their values in numbered groups, and the maps
 * turn spelled-out numbers into digits.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class TextPatterns {
    public static final Regex datePattern;
    public static final Regex fiveDigitPattern;
    public static final Regex fiveGroupPattern;
    public static final Regex folioKeywordPattern;
    public static final Regex fourDigitPattern;
    public static final Regex fourGroupPattern;
    public static final Regex namedDrawPattern;
    public static final Map numberWords;
    public static final Map ocrDigitFixes;
    public static final Regex pricePattern;
    public static final Regex seriePattern;
    public static final Regex serieKeywordPattern;
    public static final Regex sorteoNumberPattern;
    public static final Regex sorteoPattern;
    public static final Regex twoDigitPattern;
    public static final Regex twoGroupPattern;
    public static final Regex yearPattern;
    public static final Regex fractionPattern;
    public static final Regex folioPattern;
    /**
     * There are twelve signs but fifteen entries, because three signs also appear without accents;
     * this initializer runs before the static block.
     */
    public static final List zodiacSigns = CollectionsKt.listOf(new String[]{"ARIES", "TAURO", "G\u00c9MINIS", "GEMINIS", "C\u00c1NCER", "CANCER", "LEO", "VIRGO", "LIBRA", "ESCORPI\u00d3N", "ESCORPION", "SAGITARIO", "CAPRICORNIO", "ACUARIO", "PISCIS"});
    public static final Map wordToDigit;

    static {
        // Only 1900–1999 and 2020–2039 match as whole words, so 2019 is not taken as a year.
        yearPattern = new Regex("\\b(19\\d\\d|20[2-3]\\d)\\b");
        // Single digits separated by spaces or tabs, never by newlines; the four-group pattern
        // also matches the first four digits of 1 2 3 4 5.
        fiveGroupPattern = new Regex("\\b(\\d)[ \\t]+(\\d)[ \\t]+(\\d)[ \\t]+(\\d)[ \\t]+(\\d)\\b");
        fourGroupPattern = new Regex("\\b(\\d)[ \\t]+(\\d)[ \\t]+(\\d)[ \\t]+(\\d)\\b");
        twoGroupPattern = new Regex("\\b(\\d)[ \\t]+(\\d)\\b");
        // Word boundaries on both sides keep lengths exact: 12345 matches only the five-digit
        // pattern, and 123456 matches none.
        fiveDigitPattern = new Regex("\\b(\\d{5})\\b");
        fourDigitPattern = new Regex("\\b(\\d{4})\\b");
        twoDigitPattern = new Regex("\\b(\\d{2})\\b");
        // Keyword with digit misspellings, optional separators and an optional N°, NO, NUM or #
        // marker, then 1–4 digits; SERIE: N° 12 yields 12.
        seriePattern = new Regex("(?i)\\b(?:SERIE|SER1E|S3RIE|SERI|SER|SR)[ \\t.:#\\-_/]*(?:N[\u00ba\u00b0oO0]?\\.?\\s*|NO\\.?\\s*|NUM\\.?\\s*|#\\s*)?(\\d{1,4})\\b");
        folioPattern = new Regex("(?i)\\b(?:FOLIO|FOL1O|F0LIO|F0L10|FOLI|FOL|FL)[ \\t.:#\\-_/]*(?:N[\u00ba\u00b0oO0]?\\.?\\s*|NO\\.?\\s*|NUM\\.?\\s*|#\\s*)?(\\d{1,4})\\b");
        serieKeywordPattern = new Regex("(?i)\\b(?:SERIE|SER1E|S3RIE|SERI|SER|SR)\\b");
        folioKeywordPattern = new Regex("(?i)\\b(?:FOLIO|FOL1O|F0LIO|F0L10|FOLI|FOL|FL)\\b");
        // FRACS still matches because FRAC backtracks when no digit follows it; FRACS 10 yields
        // 10.
        fractionPattern = new Regex("(?i)(?:FRACCIONES|FRACCION|FRAC|FRACS)[ \\t.:#-]*(\\d{1,2})\\b");
        // Group 1 is the draw name and group 2 the number, with parentheses optional; with no
        // closing boundary, 123456 yields 12345.
        sorteoPattern = new Regex("(?i)SORTEO(?:\\s+DE\\s+ORO)?(?:\\s+TRES\\s+GOLPES)?\\s+(DOMINICAL|MIERCOLITO|EXTRAORDINARIO|EXTRAORDINARIA|GORDITO(?:\\s+DEL\\s+ZOD[IÍ]ACO)?)[\\s.:#-]*\\(?(\\d{3,5})\\)?");
        // Six digits fail entirely because of the closing boundary.
        namedDrawPattern = new Regex("(?i)\\b(DOMINICAL|MIERCOLITO|GORDITO(?:\\s+DEL\\s+ZOD[IÍ]ACO)?|EXTRAORDINARI[OA])\\s*(\\d{3,5})\\b");
        // The number must follow SORTEO or SORT directly, so SORTEO DOMINICAL 123 does not match.
        sorteoNumberPattern = new Regex("(?i)(?:SORTEO|SORT)[\\s.:#-]*\\(?(\\d{3,5})\\)?");
        // A B/. 1.00 input yields 1.00, and PRECIO (2,50) yields 2,50.
        pricePattern = new Regex("(?i)(?:PRECIO[\\s.:#-]*\\(?|B\\/?\\.?\\s*)(\\d+[.,]\\d{2})\\)?");
        // The groups are day, month and an optional year; ENE backtracks to ENERO at the boundary,
        // and 5 de MARZO leaves group 3 unmatched.
        datePattern = new Regex("(?i)\\b(\\d{1,2})\\s*(?:de\\s+)?(ENE|FEB|MAR|ABR|MAY|JUN|JUL|AGO|SEP|OCT|NOV|DIC|ENERO|FEBRERO|MARZO|ABRIL|MAYO|JUNIO|JULIO|AGOSTO|SEPTIEMBRE|OCTUBRE|NOVIEMBRE|DICIEMBRE)\\b(?:\\s*(?:de\\s+)?(\\d{4}))?");

        // Lookups use exact keys, so the text must be upper case.
        ocrDigitFixes = MapsKt.mapOf((Pair[]) new Pair[]{new Pair("CER0", "CERO"), new Pair("ZERO", "CERO"), new Pair("UN0", "UNO"), new Pair("UN", "UNO"), new Pair("D0S", "DOS"), new Pair("DO5", "DOS"), new Pair("TRE5", "TRES"), new Pair("CUATR0", "CUATRO"), new Pair("C1NC0", "CINCO"), new Pair("CINC0", "CINCO"), new Pair("SE1S", "SEIS"), new Pair("S1ETE", "SIETE"), new Pair("0CH0", "OCHO"), new Pair("OCH0", "OCHO"), new Pair("0CHO", "OCHO"), new Pair("NUEV0", "NUEVE")});
        wordToDigit = MapsKt.mapOf((Pair[]) new Pair[]{new Pair("CERO", '0'), new Pair("UNO", '1'), new Pair("DOS", '2'), new Pair("TRES", '3'), new Pair("CUATRO", '4'), new Pair("CINCO", '5'), new Pair("SEIS", '6'), new Pair("SIETE", '7'), new Pair("OCHO", '8'), new Pair("NUEVE", '9')});
        // Values run from 1 to 31, with accented and unaccented twins and no zero.
        numberWords = MapsKt.mapOf((Pair[]) new Pair[]{new Pair("PRIMERO", "1"), new Pair("UNO", "1"), new Pair("DOS", "2"), new Pair("TRES", "3"), new Pair("CUATRO", "4"), new Pair("CINCO", "5"), new Pair("SEIS", "6"), new Pair("SIETE", "7"), new Pair("OCHO", "8"), new Pair("NUEVE", "9"), new Pair("DIEZ", "10"), new Pair("ONCE", "11"), new Pair("DOCE", "12"), new Pair("TRECE", "13"), new Pair("CATORCE", "14"), new Pair("QUINCE", "15"), new Pair("DIECISEIS", "16"), new Pair("DIECISÉIS", "16"), new Pair("DIECISIETE", "17"), new Pair("DIECIOCHO", "18"), new Pair("DIECINUEVE", "19"), new Pair("VEINTE", "20"), new Pair("VEINTIUNO", "21"), new Pair("VEINTIDOS", "22"), new Pair("VEINTIDÓS", "22"), new Pair("VEINTITRES", "23"), new Pair("VEINTITRÉS", "23"), new Pair("VEINTICUATRO", "24"), new Pair("VEINTICINCO", "25"), new Pair("VEINTISEIS", "26"), new Pair("VEINTISÉIS", "26"), new Pair("VEINTISIETE", "27"), new Pair("VEINTIOCHO", "28"), new Pair("VEINTINUEVE", "29"), new Pair("TREINTA", "30"), new Pair("TREINTA Y UNO", "31")});
    }
}
