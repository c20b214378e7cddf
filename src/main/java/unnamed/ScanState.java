package unnamed;

import java.util.Collections;

/**
 * What the ticket scanner shows about the current frame, taken from the reader's ParsedTicket:
 * the main number and the other fields it read (null when not read), the words the number was
 * spelled in, and the validation. Nothing is detected until a main number is read.
 */
public final class ScanState {
    public final ParsedTicket ticket;
    public final String number;
    public final String incentive;
    public final String sign;
    public final String series;
    public final String folio;
    public final String draw;
    public final String day;
    public final String price;
    public final String wordsText;
    public final ValidationResult validation;

    public ScanState(ParsedTicket ticket) {
        this.ticket = ticket;
        this.number = ticket.mainNumber;
        this.incentive = ticket.letters;
        this.sign = ticket.zodiacSign;
        this.series = ticket.serie;
        this.folio = ticket.folio;
        this.draw = ticket.drawNumber;
        this.day = ticket.dateText;
        this.price = ticket.price;
        this.wordsText = ticket.spelledNumber;
        // A ticket read from blank text carries no validation; it is shown as not yet valid.
        this.validation = ticket.validation != null ? ticket.validation
                : new ValidationResult("", Collections.emptyMap(), false);
    }

    public boolean isDetected() {
        return number != null;
    }
}
