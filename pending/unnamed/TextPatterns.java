package unnamed;

import java.util.List;
import java.util.Map;

public abstract class TextPatterns {
    public static final RegexPattern datePattern;
    public static final RegexPattern fiveDigitPattern;
    public static final RegexPattern fiveGroupPattern;
    public static final RegexPattern folioKeywordPattern;
    public static final RegexPattern fourDigitPattern;
    public static final RegexPattern fourGroupPattern;
    public static final RegexPattern namedDrawPattern;
    public static final Map numberWords;
    public static final Map ocrDigitFixes;
    public static final RegexPattern pricePattern;
    public static final RegexPattern seriePattern;
    public static final RegexPattern serieKeywordPattern;
    public static final RegexPattern sorteoNumberPattern;
    public static final RegexPattern sorteoPattern;
    public static final RegexPattern twoDigitPattern;
    public static final RegexPattern twoGroupPattern;
    public static final RegexPattern yearPattern;
    public static final RegexPattern fractionPattern;
    public static final RegexPattern folioPattern;
    public static final List zodiacSigns = CollectionUtils.toList(new String[]{"ARIES", "TAURO", "G\u00c9MINIS", "GEMINIS", "C\u00c1NCER", "CANCER", "LEO", "VIRGO", "LIBRA", "ESCORPI\u00d3N", "ESCORPION", "SAGITARIO", "CAPRICORNIO", "ACUARIO", "PISCIS"});
    public static final Map wordToDigit;

    static {
        // Matches only 1900-1999 and 2020-2039; "2015" does not match.
        yearPattern = new RegexPattern("\\b(19\\d\\d|20[2-3]\\d)\\b");
        // Single digits separated by spaces or tabs only, e.g. "1 2 3 4 5"; a line break between
        // digits does not match.
        fiveGroupPattern = new RegexPattern("\\b(\\d)[ \\t]+(\\d)[ \\t]+(\\d)[ \\t]+(\\d)[ \\t]+(\\d)\\b");
        fourGroupPattern = new RegexPattern("\\b(\\d)[ \\t]+(\\d)[ \\t]+(\\d)[ \\t]+(\\d)\\b");
        twoGroupPattern = new RegexPattern("\\b(\\d)[ \\t]+(\\d)\\b");
        fiveDigitPattern = new RegexPattern("\\b(\\d{5})\\b");
        fourDigitPattern = new RegexPattern("\\b(\\d{4})\\b");
        twoDigitPattern = new RegexPattern("\\b(\\d{2})\\b");
        // Case-insensitive; accepts misread spellings such as SER1E and an optional "No.", "Nº" or
        // "#" before 1-4 digits.
        seriePattern = new RegexPattern("(?i)\\b(?:SERIE|SER1E|S3RIE|SERI|SER|SR)[ \\t.:#\\-_/]*(?:N[\u00ba\u00b0oO0]?\\.?\\s*|NO\\.?\\s*|NUM\\.?\\s*|#\\s*)?(\\d{1,4})\\b");
        // Same layout as seriePattern; also accepts misreads such as F0LIO and F0L10.
        folioPattern = new RegexPattern("(?i)\\b(?:FOLIO|FOL1O|F0LIO|F0L10|FOLI|FOL|FL)[ \\t.:#\\-_/]*(?:N[\u00ba\u00b0oO0]?\\.?\\s*|NO\\.?\\s*|NUM\\.?\\s*|#\\s*)?(\\d{1,4})\\b");
        // Matches the keyword alone, with no number after it.
        serieKeywordPattern = new RegexPattern("(?i)\\b(?:SERIE|SER1E|S3RIE|SERI|SER|SR)\\b");
        folioKeywordPattern = new RegexPattern("(?i)\\b(?:FOLIO|FOL1O|F0LIO|F0L10|FOLI|FOL|FL)\\b");
        // Has no leading \b, so the keyword can end a longer word.
        fractionPattern = new RegexPattern("(?i)(?:FRACCIONES|FRACCION|FRAC|FRACS)[ \\t.:#-]*(\\d{1,2})\\b");
        // Group 1 is the draw name, group 2 its 3-5 digit number, which may be in parentheses.
        sorteoPattern = new RegexPattern("(?i)SORTEO(?:\\s+DE\\s+ORO)?(?:\\s+TRES\\s+GOLPES)?\\s+(DOMINICAL|MIERCOLITO|EXTRAORDINARIO|EXTRAORDINARIA|GORDITO(?:\\s+DEL\\s+ZOD[IÍ]ACO)?)[\\s.:#-]*\\(?(\\d{3,5})\\)?");
        namedDrawPattern = new RegexPattern("(?i)\\b(DOMINICAL|MIERCOLITO|GORDITO(?:\\s+DEL\\s+ZOD[IÍ]ACO)?|EXTRAORDINARI[OA])\\s*(\\d{3,5})\\b");
        sorteoNumberPattern = new RegexPattern("(?i)(?:SORTEO|SORT)[\\s.:#-]*\\(?(\\d{3,5})\\)?");
        // Needs exactly two decimals after '.' or ','; "PRECIO 20.00" and "B/. 20.00" both give
        // 20.00.
        pricePattern = new RegexPattern("(?i)(?:PRECIO[\\s.:#-]*\\(?|B\\/?\\.?\\s*)(\\d+[.,]\\d{2})\\)?");
        // "15 de ENERO de 2024" gives 15, ENERO, 2024; the year group is optional and may be
        // absent.
        datePattern = new RegexPattern("(?i)\\b(\\d{1,2})\\s*(?:de\\s+)?(ENE|FEB|MAR|ABR|MAY|JUN|JUL|AGO|SEP|OCT|NOV|DIC|ENERO|FEBRERO|MARZO|ABRIL|MAYO|JUNIO|JULIO|AGOSTO|SEPTIEMBRE|OCTUBRE|NOVIEMBRE|DICIEMBRE)\\b(?:\\s*(?:de\\s+)?(\\d{4}))?");

        // Maps spellings with digits read in place of letters to the plain word; "UN" also becomes
        // "UNO".
        ocrDigitFixes = MapUtils.toMap((Pair2[]) new Pair2[]{new Pair2("CER0", "CERO"), new Pair2("ZERO", "CERO"), new Pair2("UN0", "UNO"), new Pair2("UN", "UNO"), new Pair2("D0S", "DOS"), new Pair2("DO5", "DOS"), new Pair2("TRE5", "TRES"), new Pair2("CUATR0", "CUATRO"), new Pair2("C1NC0", "CINCO"), new Pair2("CINC0", "CINCO"), new Pair2("SE1S", "SEIS"), new Pair2("S1ETE", "SIETE"), new Pair2("0CH0", "OCHO"), new Pair2("OCH0", "OCHO"), new Pair2("0CHO", "OCHO"), new Pair2("NUEV0", "NUEVE")});
        // Values are chars, not strings.
        wordToDigit = MapUtils.toMap((Pair2[]) new Pair2[]{new Pair2("CERO", '0'), new Pair2("UNO", '1'), new Pair2("DOS", '2'), new Pair2("TRES", '3'), new Pair2("CUATRO", '4'), new Pair2("CINCO", '5'), new Pair2("SEIS", '6'), new Pair2("SIETE", '7'), new Pair2("OCHO", '8'), new Pair2("NUEVE", '9')});
        // Accented and unaccented forms both map to the same value.
        numberWords = MapUtils.toMap((Pair2[]) new Pair2[]{new Pair2("PRIMERO", "1"), new Pair2("UNO", "1"), new Pair2("DOS", "2"), new Pair2("TRES", "3"), new Pair2("CUATRO", "4"), new Pair2("CINCO", "5"), new Pair2("SEIS", "6"), new Pair2("SIETE", "7"), new Pair2("OCHO", "8"), new Pair2("NUEVE", "9"), new Pair2("DIEZ", "10"), new Pair2("ONCE", "11"), new Pair2("DOCE", "12"), new Pair2("TRECE", "13"), new Pair2("CATORCE", "14"), new Pair2("QUINCE", "15"), new Pair2("DIECISEIS", "16"), new Pair2("DIECISÉIS", "16"), new Pair2("DIECISIETE", "17"), new Pair2("DIECIOCHO", "18"), new Pair2("DIECINUEVE", "19"), new Pair2("VEINTE", "20"), new Pair2("VEINTIUNO", "21"), new Pair2("VEINTIDOS", "22"), new Pair2("VEINTIDÓS", "22"), new Pair2("VEINTITRES", "23"), new Pair2("VEINTITRÉS", "23"), new Pair2("VEINTICUATRO", "24"), new Pair2("VEINTICINCO", "25"), new Pair2("VEINTISEIS", "26"), new Pair2("VEINTISÉIS", "26"), new Pair2("VEINTISIETE", "27"), new Pair2("VEINTIOCHO", "28"), new Pair2("VEINTINUEVE", "29"), new Pair2("TREINTA", "30"), new Pair2("TREINTA Y UNO", "31")});
    }
}
