package unnamed;

/**
 * A dictated ticket, as the dictation dialog shows it: the recognizer's tickets are ParsedTickets
 * (the number, whether it is a billete, letters, series, folio and fractions).
 */
public interface Ticket {
    /** How the dialog shows a ticket, e.g. "Billete 5432 · letras BC · 2 fracciones". */
    static String describe(Object ticket) {
        ParsedTicket parsed = (ParsedTicket) ticket;
        StringBuilder text = new StringBuilder(parsed.billete ? "Billete " : "Chance ").append(parsed.mainNumber);
        if (parsed.letters != null && !parsed.letters.isEmpty()) {
            text.append(" · letras ").append(parsed.letters);
        }
        if (parsed.serie != null && !parsed.serie.isEmpty()) {
            text.append(" · serie ").append(parsed.serie);
        }
        if (parsed.folio != null && !parsed.folio.isEmpty()) {
            text.append(" · folio ").append(parsed.folio);
        }
        if (parsed.fractions > 1) {
            text.append(" · ").append(parsed.fractions).append(" fracciones");
        }
        return text.toString();
    }

    static String number(Object ticket) {
        return ((ParsedTicket) ticket).mainNumber;
    }
}
