package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * What LotteryTicketReader read from one scanned ticket. The nineteen fields are numbered 0 to 18
 * in the order declared here; a default mask (as in a data class's generated copy) has bit i set
 * where field i keeps its default value, or in copyWith its previous value.
 */
public final class ParsedTicket implements Ticket {
    public final String rawText;
    public final String mainNumber;
    public final boolean billete;
    public final String serie;
    public final String folio;
    public final String letters;
    public final int fractions;
    public final String dateText;
    public final String drawType;
    public final String drawNumber;
    public final String spelledNumber;
    public final String zodiacSign;
    public final String price;
    public final float confidence;
    /** The main number as printed a second time on the ticket, for the parity check. */
    public final String secondaryNumber;
    /** The draw number printed digit by digit along the right margin. */
    public final String marginDrawNumber;
    public final String weekday;
    public final ValidationResult validation;
    public final List<OcrWord> words;

    public ParsedTicket(String rawText, String mainNumber, boolean billete, String serie, String folio, String letters, int fractions, String dateText, String drawType, String drawNumber, String spelledNumber, String zodiacSign, String price, float confidence, String secondaryNumber, String marginDrawNumber, String weekday, ValidationResult validation, List<OcrWord> words) {
        this.rawText = rawText;
        this.mainNumber = mainNumber;
        this.billete = billete;
        this.serie = serie;
        this.folio = folio;
        this.letters = letters;
        this.fractions = fractions;
        this.dateText = dateText;
        this.drawType = drawType;
        this.drawNumber = drawNumber;
        this.spelledNumber = spelledNumber;
        this.zodiacSign = zodiacSign;
        this.price = price;
        this.confidence = confidence;
        this.secondaryNumber = secondaryNumber;
        this.marginDrawNumber = marginDrawNumber;
        this.weekday = weekday;
        this.validation = validation;
        this.words = words;
    }

    /**
     * A dictated ticket (SpeechRecognitionListener): its number and play type, the letters, serie,
     * folio and fractions spoken with it, the parser's confidence and the spoken segment as raw
     * text. A BILLETE play is a billete; nothing else was printed, so the other fields are empty.
     */
    public ParsedTicket(String number, com.example.loteria.domain.model.TicketPlayType playType, String letters, String serie,
            String folio, int fractions, float confidence, String rawText) {
        this(rawText, number, playType == com.example.loteria.domain.model.TicketPlayType.BILLETE, serie, folio, letters, fractions,
                null, null, null, null, null, null, confidence, null, null, null, null, EmptyList.INSTANCE);
    }

    /**
     * A text reading: every field but the margin draw number, the validation and the word boxes,
     * which start empty. Fields whose bit is set in mask take their defaults instead (one
     * fraction, no confidence, null texts).
     */
    public ParsedTicket(String rawText, String mainNumber, boolean billete, String serie, String folio, String letters, int fractions, String dateText, String drawType, String drawNumber, String spelledNumber, String zodiacSign, String price, float confidence, String secondaryNumber, String weekday, int mask) {
        this(rawText,
                (mask & (1 << 1)) != 0 ? null : mainNumber,
                (mask & (1 << 2)) == 0 && billete,
                (mask & (1 << 3)) != 0 ? null : serie,
                (mask & (1 << 4)) != 0 ? null : folio,
                (mask & (1 << 5)) != 0 ? null : letters,
                (mask & (1 << 6)) != 0 ? 1 : fractions,
                (mask & (1 << 7)) != 0 ? null : dateText,
                (mask & (1 << 8)) != 0 ? null : drawType,
                (mask & (1 << 9)) != 0 ? null : drawNumber,
                (mask & (1 << 10)) != 0 ? null : spelledNumber,
                (mask & (1 << 11)) != 0 ? null : zodiacSign,
                (mask & (1 << 12)) != 0 ? null : price,
                (mask & (1 << 13)) != 0 ? 0.0F : confidence,
                (mask & (1 << 14)) != 0 ? null : secondaryNumber,
                null,
                (mask & (1 << 16)) != 0 ? null : weekday,
                null,
                EmptyList.INSTANCE);
    }

    /**
     * A copy with some fields replaced. The count of fractions, the confidence and the secondary
     * number always carry over; the six texts after letters stand for the date, draw type, draw
     * number, spelled number, zodiac sign and price.
     */
    public static ParsedTicket copyWith(ParsedTicket t, String rawText, String mainNumber, boolean billete, String serie, String folio, String letters, String dateText, String drawType, String drawNumber, String spelledNumber, String zodiacSign, String price, String marginDrawNumber, String weekday, ValidationResult validation, List<OcrWord> words, int mask) {
        return new ParsedTicket(
                (mask & 1) != 0 ? t.rawText : rawText,
                (mask & (1 << 1)) != 0 ? t.mainNumber : mainNumber,
                (mask & (1 << 2)) != 0 ? t.billete : billete,
                (mask & (1 << 3)) != 0 ? t.serie : serie,
                (mask & (1 << 4)) != 0 ? t.folio : folio,
                (mask & (1 << 5)) != 0 ? t.letters : letters,
                t.fractions,
                (mask & (1 << 7)) != 0 ? t.dateText : dateText,
                (mask & (1 << 8)) != 0 ? t.drawType : drawType,
                (mask & (1 << 9)) != 0 ? t.drawNumber : drawNumber,
                (mask & (1 << 10)) != 0 ? t.spelledNumber : spelledNumber,
                (mask & (1 << 11)) != 0 ? t.zodiacSign : zodiacSign,
                (mask & (1 << 12)) != 0 ? t.price : price,
                t.confidence,
                t.secondaryNumber,
                (mask & (1 << 15)) != 0 ? t.marginDrawNumber : marginDrawNumber,
                (mask & (1 << 16)) != 0 ? t.weekday : weekday,
                (mask & (1 << 17)) != 0 ? t.validation : validation,
                (mask & (1 << 18)) != 0 ? t.words : words);
    }

    /** An extraordinary draw's ticket: five digits and incentive letters instead of A-D boxes. */
    public boolean isIncentive() {
        return drawType != null && StringsKt.contains(drawType, "EXTRAORDINARI", true);
    }

    /** A two-digit chance rather than a billete. */
    public boolean isChance() {
        return !billete && mainNumber != null && mainNumber.length() == 2;
    }
}
