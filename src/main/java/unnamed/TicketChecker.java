/*
 * Checks a lottery ticket against a draw. It cuts ticket and draw fields down to digits or
 * upper-case letters and records whether series plus folio match and whether letters match. It
 * then picks a prize rule for the draw and turns its evaluation into a TicketCheckResult with a
 * formatted total. Rules are tried in list order, and the first that accepts the draw is used.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.TicketCheckResult;
import com.example.loteria.domain.model.UserTicket;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class TicketChecker {
    public final MessageFlow formatterHolder = new MessageFlow(14);
    /**
     * Tried in this order by checkTicket; the first that accepts the draw does the evaluation.
     */
    public final List<PrizeEvaluator> prizeRules = CollectionsKt.listOf(new PrizeEvaluator[]{new PrizeEvaluator(1), new PrizeEvaluator(0), new PrizeEvaluator(2)});

    public final TicketCheckResult checkTicket(String ticketRaw, Draw draw, String ticketSeries, String ticketFolio, String ticketLetters, int bets) {
        // Keeps only digit characters, so "12-345" becomes "12345" and an entry with no digits
        // becomes empty.
        String ticketDigits = digitsOnly(ticketRaw);
        String seriesDigits = digitsOnly(ticketSeries);
        String folioDigits = digitsOnly(ticketFolio);
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < ticketLetters.length(); i2++) {
            char charAt = ticketLetters.charAt(i2);
            if (Character.isLetter(charAt)) {
                sb.append(charAt);
            }
        }
        // Letters only, upper-cased with Locale.ROOT so the result does not depend on the device
        // locale; "ab 1c" becomes "ABC".
        String upperCase = sb.toString().toUpperCase(Locale.ROOT);
        String primerDigits = digitsOnly(draw.getPrimerPremio());
        String segundoDigits = digitsOnly(draw.getSegundoPremio());
        String tercerDigits = digitsOnly(draw.getTercerPremio());
        String serieDigits = digitsOnly(draw.getSerie());
        String drawFolioDigits = digitsOnly(draw.getFolio());
        String letras = draw.getLetras();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < letras.length(); i3++) {
            char charAt2 = letras.charAt(i3);
            if (Character.isLetter(charAt2)) {
                sb2.append(charAt2);
            }
        }
        String upperCase2 = sb2.toString().toUpperCase(Locale.ROOT);
        // A bet count of zero or below counts as one bet.
        if (bets <= 0) {
            bets = 1;
        }
        boolean z = false;
        // Series and folio match only when all four digit strings are non-empty and both pairs are
        // equal as strings, so "012" and "12" differ.
        boolean z2 = seriesDigits.length() > 0 && folioDigits.length() > 0 && serieDigits.length() > 0 && drawFolioDigits.length() > 0 && seriesDigits.equals(serieDigits) && folioDigits.equals(drawFolioDigits);
        // Letters match only when both sides are non-empty and equal after cleaning, so blank
        // letters never count as a match.
        if (upperCase.length() > 0 && upperCase2.length() > 0 && upperCase.equals(upperCase2)) {
            z = true;
        }
        DrawTicket drawTicket = new DrawTicket(ticketDigits, seriesDigits, folioDigits, upperCase, draw, primerDigits, segundoDigits, tercerDigits, serieDigits, drawFolioDigits, upperCase2, bets, z2, z);
        // Picks the first rule that applies to this draw
        PrizeEvaluator selected = null;
        Iterator<PrizeEvaluator> it = this.prizeRules.iterator();
        while (it.hasNext()) {
            PrizeEvaluator next = it.next();
            int gameType = next.gameType;
            Draw draw2 = drawTicket.draw;
            boolean z3 = true;
            // z3 starts true, so a gameType other than 0 or 1 accepts every draw.
            switch (gameType) {
                case 0:
                    // Type 0 accepts an extraordinaria draw, by format or by category, or any draw
                    // whose first prize has exactly five digits; a first prize of "12345" is
                    // accepted even in a regular draw.
                    if (!draw2.isExtraordinariaFormat() && draw2.getCategory() != DrawCategory.EXTRAORDINARIA && drawTicket.firstPrize.length() != 5) {
                        z3 = false;
                        break;
                    }
                    break;
                case 1:
                    // Type 1 accepts only draws in gordito format or category.
                    if (!draw2.isGorditoFormat() && draw2.getCategory() != DrawCategory.GORDITO) {
                        z3 = false;
                        break;
                    }
                    break;
                default:
                    break;
            }
            if (z3) {
                selected = next;
                break;
            }
        }
        // When no rule accepted the draw, a new PrizeEvaluator(2) is evaluated instead.
        PrizeEvaluation evaluate = (selected == null ? new PrizeEvaluator(2) : selected).evaluate(drawTicket);
        // The total is the per-unit prize times drawTicket.amount; for example, unitTotal 200.0
        // with amount 3 gives 600.0.
        double d6 = evaluate.unitTotal * ((double) drawTicket.amount);
        // formatterHolder.formatter must be a NumberFormat, or the cast fails.
        String format = ((NumberFormat) this.formatterHolder.formatter).format(d6);
        ArrayList arrayList = new ArrayList();
        // Rebuilds the ticket number as a list of digit values, skipping any character that
        // digitToIntOrNull rejects.
        for (int i5 = 0; i5 < drawTicket.ticketNumber.length(); i5++) {
            Integer digit = LiveDrawComponents.digitToIntOrNull(drawTicket.ticketNumber.charAt(i5));
            if (digit != null) {
                arrayList.add(digit);
            }
        }
        // Winning or pending results carry the evaluation's summary; otherwise a fixed no-match
        // message is used. The match count is 1 for a winner and 0 otherwise.
        return new TicketCheckResult(new UserTicket("LNB-CHECK", arrayList, null, 4, null), draw, EmptyList.INSTANCE, evaluate.isWinner ? 1 : 0, evaluate.prizeTier, evaluate.isWinner, d6, format, drawTicket.amount, evaluate.visibleBreakdown, drawTicket.hasSeriesFolio, drawTicket.hasLetters, (evaluate.isWinner || evaluate.isPendingRemainingPrizes) ? evaluate.winSummary : "No hubo coincidencias con los n\u00fameros oficiales de este sorteo.", evaluate.isPendingRemainingPrizes, evaluate.pendingPrizesNotice);
    }

    /**
     * Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones, which stay in
     * the result unchanged.
     */
    private static String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }
}
