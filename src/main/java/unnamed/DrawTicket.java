package unnamed;

import com.example.loteria.domain.model.Draw;

/**
 * One ticket set against one draw, as TicketChecker prepares it for PrizeEvaluator: the ticket's
 * digits, series, folio and letters, the draw's prizes, series, folio and letters reduced the same
 * way, the number of bets (at least 1) and whether series with folio and the letters matched.
 */
public final class DrawTicket {
    public final String ticketNumber;
    public final String series;
    public final String folio;
    public final String letters;
    public final Draw draw;
    public final String firstPrize;
    public final String secondPrize;
    public final String thirdPrize;
    public final String drawSeries;
    public final String drawFolio;
    public final String drawLetters;
    public final int amount;
    public final boolean hasSeriesFolio;
    public final boolean hasLetters;

    public DrawTicket(String ticketNumber, String series, String folio, String letters, Draw draw, String firstPrize, String secondPrize, String thirdPrize, String drawSeries, String drawFolio, String drawLetters, int amount, boolean hasSeriesFolio, boolean hasLetters) {
        this.ticketNumber = ticketNumber;
        this.series = series;
        this.folio = folio;
        this.letters = letters;
        this.draw = draw;
        this.firstPrize = firstPrize;
        this.secondPrize = secondPrize;
        this.thirdPrize = thirdPrize;
        this.drawSeries = drawSeries;
        this.drawFolio = drawFolio;
        this.drawLetters = drawLetters;
        this.amount = amount;
        this.hasSeriesFolio = hasSeriesFolio;
        this.hasLetters = hasLetters;
    }
}
