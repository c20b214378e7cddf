package unnamed;

import com.example.loteria.domain.model.TicketPlayType;

/**
 * One play as the ticket checker takes it from dictation or the wallet form: the number and its
 * play type, the serie, folio and letters given with it (null when not given) and the fractions.
 * It is a PlayDetails (no seller, the fractions as quantity), so a checked entry reads as a
 * CheckedPlay in the batch report.
 */
public final class TicketEntry extends PlayDetails {
    public final TicketPlayType playType;
    public final String series;
    public final String fraction;
    public final String extra;
    public final int count;

    public TicketEntry(String number, TicketPlayType playType, String series, String fraction, String extra, int count) {
        super(number, null, count);
        this.playType = playType;
        this.series = series;
        this.fraction = fraction;
        this.extra = extra;
        this.count = count;
    }

    @Override
    public boolean isChance() {
        return playType == TicketPlayType.CHANCE;
    }
}
