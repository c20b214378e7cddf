/*
 * Scores one DrawTicket against the drawn first, second and third prize numbers. It returns a
 * PrizeEvaluation holding a win flag, a per-unit prize amount, a headline, a reason text, an
 * itemised breakdown, a live-draw flag and an optional pending note. The constructor fixes an
 * integer game type, and evaluate switches on it into one of three separate rule sets: type 0
 * takes 5-digit or 2-digit tickets, while type 1 and every other value take 4-digit or 2-digit
 * tickets. Each branch tries its prize tiers from the largest payout down and stops at the first
 * hit. It then runs the same draw-in-progress check before building the result.
 */
package unnamed;

import com.example.loteria.domain.model.PrizeBreakdownItem;

import java.util.ArrayList;

import kotlin.text.StringsKt;

/**
 * Holds no mutable state. Each evaluate call works on fresh locals and a new breakdown list, so
 * results from earlier calls are never altered by later ones.
 */
public final class PrizeEvaluator {
    /**
     * Chooses the rule set inside evaluate. 0 and 1 have their own branches, and any other value,
     * negative or large, is not rejected but falls to the default branch.
     */
    public final int gameType;

    public PrizeEvaluator(int gameType) {
        this.gameType = gameType;
    }

    /**
     * Returns a new PrizeEvaluation and only reads the ticket's fields. A null ticket, or a null
     * ticket number or prize string, ends in NullPointerException, because every branch calls
     * length() on the ticket number and on all three prizes.
     */
    public final PrizeEvaluation evaluate(DrawTicket drawTicket) {
        // Each case ends in its own return, so control never falls through from one rule set into
        // the next.
        switch (this.gameType) {
            case 0:
                // All ticket fields are copied into locals first. Series, folio and letters appear
                // only inside message texts, while the two boolean flags are what actually change
                // the amount chosen.
                String ticketNumber = drawTicket.ticketNumber;
                String firstPrize = drawTicket.firstPrize;
                String secondPrize = drawTicket.secondPrize;
                String thirdPrize = drawTicket.thirdPrize;
                String series = drawTicket.series;
                String folio = drawTicket.folio;
                String letters = drawTicket.letters;
                // amount multiplies every breakdown total but never enters winAmount, which stays
                // a per-unit figure. A zero or negative amount is passed through unchanged into
                // the item totals.
                int amount = drawTicket.amount;
                boolean hasSeriesFolio = drawTicket.hasSeriesFolio;
                boolean hasLetters = drawTicket.hasLetters;
                // These no-prize defaults survive when the ticket is neither 5 nor 2 characters
                // long or when no tier matches. Only the play-status step further down may rewrite
                // the description and reason in that case.
                boolean isWin = false;
                double winAmount = 0.0;
                String winDescription = "Sin Premio";
                String reasonText = "";
                // Exactly one item is added per win in this branch, because every tier sits in a
                // single if/else chain.
                ArrayList<PrizeBreakdownItem> breakdown = new ArrayList<>();

                // A full 5-digit ticket is first tested for an exact hit on each prize, then for
                // partial hits against the first prize only.
                if (ticketNumber.length() == 5) {
                    // String.equals compares character by character, so leading zeros count and a
                    // prize of different length can never match. Because the first prize is tested
                    // before the second and third, a ticket equal to more than one prize receives
                    // the first-prize payout.
                    if (ticketNumber.equals(firstPrize)) {
                        isWin = true;
                        // The two flags give four sub-cases. Series/folio alone lifts the per-unit
                        // prize from 25,000 to 100,000, and letters change only the label and
                        // reason. Example with both flags and amount 3: the item records 100,000
                        // and a total of 300,000, while winAmount stays 100,000.
                        if (hasSeriesFolio && hasLetters) {
                            winAmount = 100000.0;
                            reasonText = "¡5 Cifras del 1er Premio + Serie (" + series + ") + Folio (" + folio + ") + Letras (" + letters + ")!";
                            winDescription = "¡1ER PREMIO EXTRAORDINARIO! ($100,000)";
                            // Each breakdown item receives two texts, the per-unit prize, the unit
                            // count and their product, which is computed here rather than by the
                            // item.
                            breakdown.add(new PrizeBreakdownItem(
                                "Premio Mayor Extraordinario Completo",
                                "5 Cifras Base ($25,000) + Bono Serie/Folio ($75,000) + Letras (" + letters + ")",
                                100000.0,
                                amount,
                                100000.0 * amount
                            ));
                        } else if (hasSeriesFolio) {
                            winAmount = 100000.0;
                            reasonText = "¡5 Cifras del 1er Premio + Serie (" + series + ") + Folio (" + folio + ")!";
                            winDescription = "¡1ER PREMIO EXTRAORDINARIO! ($100,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Premio Mayor Extraordinario",
                                "5 Cifras Base ($25,000) + Bono Serie/Folio ($75,000)",
                                100000.0,
                                amount,
                                100000.0 * amount
                            ));
                        } else if (hasLetters) {
                            // Letters without series/folio pay the same 25,000 as the bare match
                            // in the next branch; only the texts differ.
                            winAmount = 25000.0;
                            reasonText = "¡5 Cifras del 1er Premio Extraordinario + Letras oficiales (" + letters + ")!";
                            winDescription = "¡1ER PREMIO EXTRAORDINARIO + LETRAS! ($25,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Premio Mayor Extraordinario + Letras",
                                "5 Cifras Base ($25,000) + Letras (" + letters + ")",
                                25000.0,
                                amount,
                                25000.0 * amount
                            ));
                        } else {
                            winAmount = 25000.0;
                            reasonText = "¡5 Cifras del 1er Premio Extraordinario (sin Serie/Folio)!";
                            winDescription = "¡1ER PREMIO EXTRAORDINARIO! ($25,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Premio Mayor Extraordinario",
                                "5 Cifras Base del 1er Premio ($25,000)",
                                25000.0,
                                amount,
                                25000.0 * amount
                            ));
                        }
                    } else if (ticketNumber.equals(secondPrize)) {
                        isWin = true;
                        // For the second prize either flag alone selects the 20,000 tier, and
                        // having both flags pays no more than having one.
                        if (hasLetters || hasSeriesFolio) {
                            winAmount = 20000.0;
                            reasonText = "5 Cifras del 2do Premio + Letras oficiales!";
                            winDescription = "¡2DO PREMIO EXTRAORDINARIO! ($20,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Segundo Premio Extraordinario",
                                "5 Cifras Base ($10,000) + Bono Letras ($10,000)",
                                20000.0,
                                amount,
                                20000.0 * amount
                            ));
                        } else {
                            winAmount = 10000.0;
                            reasonText = "5 Cifras del 2do Premio Extraordinario.";
                            winDescription = "¡2DO PREMIO EXTRAORDINARIO! ($10,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Segundo Premio Extraordinario",
                                "5 Cifras Base del 2do Premio ($10,000)",
                                10000.0,
                                amount,
                                10000.0 * amount
                            ));
                        }
                    } else if (ticketNumber.equals(thirdPrize)) {
                        isWin = true;
                        // Same rule as for the second prize: either flag raises the third-prize
                        // payout from 5,000 to 12,500.
                        if (hasLetters || hasSeriesFolio) {
                            winAmount = 12500.0;
                            reasonText = "5 Cifras del 3er Premio + Letras oficiales!";
                            winDescription = "¡3ER PREMIO EXTRAORDINARIO! ($12,500)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Tercer Premio Extraordinario",
                                "5 Cifras Base ($5,000) + Bono Letras ($7,500)",
                                12500.0,
                                amount,
                                12500.0 * amount
                            ));
                        } else {
                            winAmount = 5000.0;
                            reasonText = "5 Cifras del 3er Premio Extraordinario.";
                            winDescription = "¡3ER PREMIO EXTRAORDINARIO! ($5,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Tercer Premio Extraordinario",
                                "5 Cifras Base del 3er Premio ($5,000)",
                                5000.0,
                                amount,
                                5000.0 * amount
                            ));
                        }
                    } else {
                        // take and takeLast return the whole string when it is shorter than the
                        // count, so a short or empty first prize is compared without an exception.
                        // An empty first prize never matches, because the slices of a 5-character
                        // ticket are never empty.
                        boolean match4First = StringsKt.take(ticketNumber, 4).equals(StringsKt.take(firstPrize, 4));
                        boolean match4Last = StringsKt.takeLast(ticketNumber, 4).equals(StringsKt.takeLast(firstPrize, 4));
                        // All six flags are computed up front, even though the chain below reads
                        // only the first group that holds.
                        boolean match3First = StringsKt.take(ticketNumber, 3).equals(StringsKt.take(firstPrize, 3));
                        boolean match3Last = StringsKt.takeLast(ticketNumber, 3).equals(StringsKt.takeLast(firstPrize, 3));
                        boolean match2Last = StringsKt.takeLast(ticketNumber, 2).equals(StringsKt.takeLast(firstPrize, 2));
                        boolean match1Last = StringsKt.takeLast(ticketNumber, 1).equals(StringsKt.takeLast(firstPrize, 1));

                        // Tiers run from 4 digits down to 1, so the largest matching tier wins.
                        // Example: ticket 12345 against first prize 99345 fails both 4-digit
                        // checks (1234/9934, 2345/9345) but shares the last three, 345, so it pays
                        // 50 per unit.
                        if (match4First || match4Last) {
                            isWin = true;
                            winAmount = 1000.0;
                            reasonText = "Acertaste 4 cifras del 1er Premio Extraordinario.";
                            winDescription = "¡ACIERTO 4 CIFRAS EXTRAORDINARIA! ($1,000)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Acierto Parcial (4 Cifras)",
                                "4 Cifras del 1er Premio Extraordinario",
                                1000.0,
                                amount,
                                1000.0 * amount
                            ));
                        } else if (match3First || match3Last) {
                            // A 3-digit hit counts from either end. A ticket matching at both ends
                            // still receives a single 50 item.
                            isWin = true;
                            winAmount = 50.0;
                            reasonText = "Acertaste 3 cifras del 1er Premio Extraordinario.";
                            winDescription = "¡ACIERTO 3 CIFRAS EXTRAORDINARIA! ($50)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Acierto Parcial (3 Cifras)",
                                "3 Cifras del 1er Premio",
                                50.0,
                                amount,
                                50.0 * amount
                            ));
                        } else if (match2Last) {
                            // At the 2- and 1-digit tiers only trailing digits count, so a shared
                            // leading pair or leading digit pays nothing here.
                            isWin = true;
                            winAmount = 3.0;
                            reasonText = "Acertaste el chance (dos últimas cifras) en billete.";
                            winDescription = "¡CHANCE 1ER PREMIO! ($3)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Chance en Billete",
                                "Dos últimas cifras del 1er Premio",
                                3.0,
                                amount,
                                3.0 * amount
                            ));
                        } else if (match1Last) {
                            // This is the last tier. If even the final digit differs, isWin stays
                            // false and the breakdown stays empty.
                            isWin = true;
                            winAmount = 1.0;
                            reasonText = "Acertaste la última cifra del 1er Premio.";
                            winDescription = "¡REPOSICIÓN ÚLTIMA CIFRA! ($1)";
                            breakdown.add(new PrizeBreakdownItem(
                                "Incentivo Reposición",
                                "Última cifra del 1er Premio",
                                1.0,
                                amount,
                                1.0 * amount
                            ));
                        }
                    }
                } else if (ticketNumber.length() == 2) {
                    // A 2-digit ticket is compared with the last two characters of each prize. An
                    // empty or 1-character prize yields a shorter slice that cannot equal a
                    // 2-character ticket, so an undrawn prize never matches.
                    boolean match2First = ticketNumber.equals(StringsKt.takeLast(firstPrize, 2));
                    boolean match2Second = ticketNumber.equals(StringsKt.takeLast(secondPrize, 2));
                    boolean match2Third = ticketNumber.equals(StringsKt.takeLast(thirdPrize, 2));

                    // Checked in the order first, second, third, so when one pair ends two prizes
                    // only the higher payout is given (14 over 3 over 1). Example: ticket 45,
                    // first prize 12345, amount 4 gives 14 per unit and an item total of 56.
                    if (match2First) {
                        isWin = true;
                        winAmount = 14.0;
                        reasonText = "Acertaste las dos últimas cifras del 1er Premio.";
                        winDescription = "¡CHANCE 1ER PREMIO! ($14)";
                        breakdown.add(new PrizeBreakdownItem(
                            "Chance 1er Premio",
                            "Chance ganado (" + ticketNumber + ")",
                            14.0,
                            amount,
                            14.0 * amount
                        ));
                    } else if (match2Second) {
                        isWin = true;
                        winAmount = 3.0;
                        reasonText = "Acertaste las dos últimas cifras del 2do Premio.";
                        winDescription = "¡CHANCE 2DO PREMIO! ($3)";
                        breakdown.add(new PrizeBreakdownItem(
                            "Chance 2do Premio",
                            "Chance 2do Premio (" + ticketNumber + ") ($3 por fracción)",
                            3.0,
                            amount,
                            3.0 * amount
                        ));
                    } else if (match2Third) {
                        isWin = true;
                        winAmount = 1.0;
                        reasonText = "Acertaste las dos últimas cifras del 3er Premio.";
                        winDescription = "¡CHANCE 3ER PREMIO! ($1)";
                        breakdown.add(new PrizeBreakdownItem(
                            "Chance 3er Premio",
                            "Chance 3er Premio (" + ticketNumber + ")",
                            1.0,
                            amount,
                            1.0 * amount
                        ));
                    }
                }

                // Play status evaluation
                boolean isEmpty2do = secondPrize.length() == 0;
                // A live draw means the first prize is present and the second or third is still
                // empty. An empty first prize turns the status off even when the other two are
                // filled.
                boolean isEmpty3ro = thirdPrize.length() == 0;
                boolean isPlayInProgress = firstPrize.length() > 0 && (isEmpty2do || isEmpty3ro);

                // A losing ticket in a live draw gets a waiting headline instead of "Sin Premio",
                // since a later prize may still match. The inner else runs when exactly one later
                // prize is empty and always uses the third-prize wording.
                if (!isWin && isPlayInProgress) {
                    if (isEmpty2do && isEmpty3ro) {
                        winDescription = "En Juego: Esperando 2do y 3er Premio";
                        reasonText = "No hubo coincidencias con el 1er Premio Extraordinario (" + firstPrize + "). El sorteo sigue en curso, ¡aún en juego para el 2do y 3er Premio!";
                    } else {
                        winDescription = "En Juego: Esperando 3er Premio";
                        reasonText = "Sin aciertos en el 1er y 2do premio. ¡Aún en juego para el 3er Premio Extraordinario!";
                    }
                } else if (isWin && isPlayInProgress) {
                    // A winning ticket keeps its prize and texts; only the pending note is
                    // appended to its reason, for example "… (Sorteo en curso: Pendiente 3er
                    // premio)".
                    reasonText = reasonText + " (Sorteo en curso: Pendiente " + (isEmpty2do && isEmpty3ro ? "2do y 3er premio" : "3er premio") + ")";
                }

                // The sixth argument is true only for a non-winning ticket in a live draw. The
                // seventh carries the pending note for any ticket in a live draw, and is null when
                // all three prizes are present or the first prize is missing.
                return new PrizeEvaluation(
                    isWin,
                    winAmount,
                    winDescription,
                    reasonText,
                    breakdown,
                    !isWin && isPlayInProgress,
                    isPlayInProgress ? "Sorteo en curso: Pendiente " + (isEmpty2do && isEmpty3ro ? "2do y 3er premio" : "3er premio") : null
                );
            // Type 1 follows the same skeleton as type 0 but takes 4-digit tickets and uses other
            // amounts. It never pays an exact match of the full second or third prize; those
            // prizes pay only through their last two digits.
            case 1:
                String ticketNumber2 = drawTicket.ticketNumber;
                String firstPrize2 = drawTicket.firstPrize;
                String secondPrize2 = drawTicket.secondPrize;
                String thirdPrize2 = drawTicket.thirdPrize;
                String series2 = drawTicket.series;
                String folio2 = drawTicket.folio;
                String letters2 = drawTicket.letters;
                int amount2 = drawTicket.amount;
                boolean hasSeriesFolio2 = drawTicket.hasSeriesFolio;
                boolean hasLetters2 = drawTicket.hasLetters;
                // Same no-prize defaults as type 0. They stand for tickets that are neither 4 nor
                // 2 characters long and for tickets that match no tier.
                boolean isWin2 = false;
                double winAmount2 = 0.0;
                String winDescription2 = "Sin Premio";
                String reasonText2 = "";
                ArrayList<PrizeBreakdownItem> breakdown2 = new ArrayList<>();

                if (ticketNumber2.length() == 4) {
                    // An exact 4-digit first-prize hit. Series/folio decides between 1,004,000 and
                    // 4,000 per unit, and letters alter only the texts. With series/folio and
                    // amount 2, the item total is 2,008,000 while winAmount stays 1,004,000.
                    if (ticketNumber2.equals(firstPrize2)) {
                        isWin2 = true;
                        if (hasSeriesFolio2 && hasLetters2) {
                            winAmount2 = 1004000.0;
                            reasonText2 = "¡Acertaste las 4 cifras del Primer Premio con Serie (" + series2 + "), Folio (" + folio2 + ") y Letras (" + letters2 + ") oficiales!";
                            winDescription2 = "¡EL GRAN PREMIO MILLONARIO! ($1,004,000)";
                            breakdown2.add(new PrizeBreakdownItem(
                                "Premio Millonario Completo",
                                "4 Cifras + Serie " + series2 + " + Folio " + folio2 + " + Letras " + letters2,
                                1004000.0,
                                amount2,
                                1004000.0 * amount2
                            ));
                        } else if (hasSeriesFolio2) {
                            winAmount2 = 1004000.0;
                            reasonText2 = "¡Acertaste las 4 cifras del Primer Premio con la Serie (" + series2 + ") y Folio (" + folio2 + ") oficiales!";
                            winDescription2 = "¡EL GRAN PREMIO MILLONARIO! ($1,004,000)";
                            breakdown2.add(new PrizeBreakdownItem(
                                "Premio Millonario",
                                "4 Cifras + Serie " + series2 + " + Folio " + folio2,
                                1004000.0,
                                amount2,
                                1004000.0 * amount2
                            ));
                        } else if (hasLetters2) {
                            winAmount2 = 4000.0;
                            reasonText2 = "¡Acertaste las 4 cifras del Primer Premio y las 4 Letras oficiales (" + letters2 + ")!";
                            winDescription2 = "¡PREMIO MAYOR GORDITO + LETRAS! ($4,000)";
                            breakdown2.add(new PrizeBreakdownItem(
                                "Premio Mayor + Letras",
                                "4 Cifras + 4 Letras (" + letters2 + ")",
                                4000.0,
                                amount2,
                                4000.0 * amount2
                            ));
                        } else {
                            winAmount2 = 4000.0;
                            reasonText2 = "¡Acertaste las 4 cifras del Primer Premio del Gordito del Zodíaco!";
                            winDescription2 = "¡PREMIO MAYOR GORDITO! ($4,000)";
                            breakdown2.add(new PrizeBreakdownItem(
                                "Premio Mayor",
                                "4 Cifras del 1er Premio (sin Serie/Folio)",
                                4000.0,
                                amount2,
                                4000.0 * amount2
                            ));
                        }
                    } else if (firstPrize2.length() == 4 && (StringsKt.take(ticketNumber2, 3).equals(StringsKt.take(firstPrize2, 3)) || StringsKt.takeLast(ticketNumber2, 3).equals(StringsKt.takeLast(firstPrize2, 3)))) {
                        // Reached only when the first prize is exactly 4 characters and the
                        // leading three or trailing three digits agree. whichMatched3 prefers the
                        // leading match when both ends agree; that choice affects only the
                        // wording, and the amount is 60 either way.
                        isWin2 = true;
                        winAmount2 = 60.0;
                        boolean whichMatched3 = StringsKt.take(ticketNumber2, 3).equals(StringsKt.take(firstPrize2, 3));
                        reasonText2 = whichMatched3 ? "Acertaste las tres primeras cifras del 1er Premio." : "Acertaste las tres últimas cifras del 1er Premio.";
                        winDescription2 = "¡ACIERTO 3 CIFRAS GORDITO! ($60)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Acierto Parcial (3 Cifras)",
                            whichMatched3 ? "3 Primeras cifras del 1er Premio" : "3 Últimas cifras del 1er Premio",
                            60.0,
                            amount2,
                            60.0 * amount2
                        ));
                    } else if (firstPrize2.length() == 4 && (StringsKt.take(ticketNumber2, 2).equals(StringsKt.take(firstPrize2, 2)) || StringsKt.takeLast(ticketNumber2, 2).equals(StringsKt.takeLast(firstPrize2, 2)))) {
                        // The 2-digit tier also needs a 4-character first prize and accepts either
                        // end. Example: ticket 5678 against 1278 fails both 3-digit checks
                        // (567/127, 678/278) and the leading pair (56/12). It shares 78 at the
                        // end, so it pays 4 with the chance wording.
                        isWin2 = true;
                        winAmount2 = 4.0;
                        boolean whichMatched2 = StringsKt.take(ticketNumber2, 2).equals(StringsKt.take(firstPrize2, 2));
                        reasonText2 = whichMatched2 ? "Acertaste las dos primeras cifras del 1er Premio." : "Acertaste el chance (dos últimas cifras) del 1er Premio.";
                        winDescription2 = "¡ACIERTO 2 CIFRAS GORDITO! ($4)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Acierto Parcial (2 Cifras)",
                            whichMatched2 ? "2 Primeras cifras del 1er Premio" : "2 Últimas cifras (Chance) 1er Premio",
                            4.0,
                            amount2,
                            4.0 * amount2
                        ));
                    } else if (secondPrize2.length() >= 2 && StringsKt.takeLast(ticketNumber2, 2).equals(StringsKt.takeLast(secondPrize2, 2))) {
                        // The second and third prizes are compared only by their last two digits.
                        // The length guard skips an empty or 1-character prize instead of
                        // comparing it.
                        isWin2 = true;
                        winAmount2 = 2.0;
                        reasonText2 = "Acertaste el 2do premio (2 cifras).";
                        winDescription2 = "¡SEGUNDO PREMIO GORDITO! ($2)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Segundo Premio",
                            "2do Premio del Gordito (" + StringsKt.takeLast(secondPrize2, 2) + ")",
                            2.0,
                            amount2,
                            2.0 * amount2
                        ));
                    } else if (thirdPrize2.length() >= 2 && StringsKt.takeLast(ticketNumber2, 2).equals(StringsKt.takeLast(thirdPrize2, 2))) {
                        isWin2 = true;
                        winAmount2 = 1.0;
                        reasonText2 = "Acertaste el 3er premio (2 cifras).";
                        winDescription2 = "¡TERCER PREMIO GORDITO! ($1)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Tercer Premio",
                            "3er Premio del Gordito (" + StringsKt.takeLast(thirdPrize2, 2) + ")",
                            1.0,
                            amount2,
                            1.0 * amount2
                        ));
                    } else if (firstPrize2.length() > 0 && StringsKt.takeLast(ticketNumber2, 1).equals(StringsKt.takeLast(firstPrize2, 1))) {
                        // The last-digit fallback needs only a non-empty first prize, unlike the
                        // 3- and 2-digit tiers. It can therefore pay even when the first prize is
                        // not 4 characters long.
                        isWin2 = true;
                        winAmount2 = 1.0;
                        reasonText2 = "Acertaste la última cifra del 1er Premio (incentivo de reposición).";
                        winDescription2 = "¡REPOSICIÓN ÚLTIMA CIFRA! ($1)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Incentivo Última Cifra",
                            "Última cifra del 1er Premio",
                            1.0,
                            amount2,
                            1.0 * amount2
                        ));
                    }
                } else if (ticketNumber2.length() == 2) {
                    // A 2-digit ticket in type 1 pays 4, 2 or 1 for the ending pair of the first,
                    // second or third prize, tried in that order. The length guards keep empty or
                    // 1-character prizes out of the comparison.
                    if (firstPrize2.length() >= 2 && ticketNumber2.equals(StringsKt.takeLast(firstPrize2, 2))) {
                        isWin2 = true;
                        winAmount2 = 4.0;
                        reasonText2 = "Acertaste el chance del 1er Premio en Gordito.";
                        winDescription2 = "¡CHANCE 1ER PREMIO! ($4)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Chance 1er Premio",
                            "Chance del 1er Premio Gordito",
                            4.0,
                            amount2,
                            4.0 * amount2
                        ));
                    } else if (secondPrize2.length() >= 2 && ticketNumber2.equals(StringsKt.takeLast(secondPrize2, 2))) {
                        isWin2 = true;
                        winAmount2 = 2.0;
                        reasonText2 = "Acertaste el 2do premio del Gordito.";
                        winDescription2 = "¡CHANCE 2DO PREMIO! ($2)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Chance 2do Premio",
                            "2do Premio Gordito (" + StringsKt.takeLast(secondPrize2, 2) + ")",
                            2.0,
                            amount2,
                            2.0 * amount2
                        ));
                    } else if (thirdPrize2.length() >= 2 && ticketNumber2.equals(StringsKt.takeLast(thirdPrize2, 2))) {
                        isWin2 = true;
                        winAmount2 = 1.0;
                        reasonText2 = "Acertaste el 3er premio del Gordito.";
                        winDescription2 = "¡CHANCE 3ER PREMIO! ($1)";
                        breakdown2.add(new PrizeBreakdownItem(
                            "Chance 3er Premio",
                            "3er Premio Gordito (" + StringsKt.takeLast(thirdPrize2, 2) + ")",
                            1.0,
                            amount2,
                            1.0 * amount2
                        ));
                    }
                }

                // Same live-draw rule as type 0: a non-empty first prize with a missing second or
                // third prize.
                boolean gordito2doVacio = secondPrize2.length() == 0;
                boolean gordito3roVacio = thirdPrize2.length() == 0;
                boolean gorditoEnJuego = firstPrize2.length() > 0 && (gordito2doVacio || gordito3roVacio);

                // A non-winner in a live draw gets the waiting headline and reason. The inner
                // else, reached when exactly one later prize is empty, always names the third
                // prize.
                if (!isWin2 && gorditoEnJuego) {
                     if (gordito2doVacio && gordito3roVacio) {
                        winDescription2 = "En Juego: Esperando 2do y 3er Premio";
                         reasonText2 = "No hubo coincidencias con el 1er Premio (" + firstPrize2 + "). El sorteo sigue en curso, ¡aún en juego para el 2do y 3er Premio!";
                     } else {
                        winDescription2 = "En Juego: Esperando 3er Premio";
                         reasonText2 = "Sin aciertos en el 1er y 2do premio. ¡Aún en juego para el 3er Premio!";
                     }
                } else if (isWin2 && gorditoEnJuego) {
                    // Winners keep their prize, and the pending note is appended to their reason.
                    reasonText2 = reasonText2 + " (Sorteo en curso: Pendiente " + (gordito2doVacio && gordito3roVacio ? "2do y 3er premio" : "3er premio") + ")";
                }

                // Built exactly as in type 0. The sixth argument flags a non-winner in a live
                // draw, and the seventh is the pending note or null.
                return new PrizeEvaluation(
                    isWin2,
                    winAmount2,
                    winDescription2,
                    reasonText2,
                    breakdown2,
                    !isWin2 && gorditoEnJuego,
                    gorditoEnJuego ? "Sorteo en curso: Pendiente " + (gordito2doVacio && gordito3roVacio ? "2do y 3er premio" : "3er premio") : null
                );
            // Every game type other than 0 and 1 lands here. It takes 4-digit or 2-digit tickets
            // and has the widest set of tiers, including exact and 3-digit matches on all three
            // prizes and a letters incentive on the 2-digit first-prize chance.
            default:
                String ticketNumber3 = drawTicket.ticketNumber;
                String firstPrize3 = drawTicket.firstPrize;
                String secondPrize3 = drawTicket.secondPrize;
                String thirdPrize3 = drawTicket.thirdPrize;
                String series3 = drawTicket.series;
                String folio3 = drawTicket.folio;
                String letters3 = drawTicket.letters;
                int amount3 = drawTicket.amount;
                boolean hasSeriesFolio3 = drawTicket.hasSeriesFolio;
                boolean hasLetters3 = drawTicket.hasLetters;
                boolean isWin3 = false;
                double winAmount3 = 0.0;
                String winDescription3 = "Sin Premio";
                String reasonText3 = "";
                ArrayList<PrizeBreakdownItem> breakdown3 = new ArrayList<>();

                // Unlike the other types, an exact hit here is itemised as a base line plus one
                // line per bonus, and the reported amount is their sum.
                if (ticketNumber3.length() == 4) {
                    if (ticketNumber3.equals(firstPrize3)) {
                        isWin3 = true;
                        // Set to the base first; it is overwritten once the bonuses are known.
                        winAmount3 = 2000.0;
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Premio Mayor",
                            "4 Cifras del 1er Premio (" + firstPrize3 + ")",
                            2000.0,
                            amount3,
                            2000.0 * amount3
                        ));

                        ArrayList<String> bonuses = new ArrayList<>();
                        double bonusTotal = 0.0;
                        // Each flag adds its own breakdown item and its amount to bonusTotal,
                        // independently of the other flag.
                        if (hasSeriesFolio3) {
                            bonuses.add("Serie y Folio");
                            bonusTotal += 15000.0;
                            breakdown3.add(new PrizeBreakdownItem(
                                "Bono Serie y Folio",
                                "Serie " + series3 + " + Folio " + folio3 + " (+$15,000)",
                                15000.0,
                                amount3,
                                15000.0 * amount3
                            ));
                        }
                        if (hasLetters3) {
                            bonusTotal += 6000.0;
                            bonuses.add("4 Letras");
                            breakdown3.add(new PrizeBreakdownItem(
                                "Incentivo 4 Letras",
                                "4 Letras Oficiales Ganadoras (" + letters3 + ") (+$6,000)",
                                6000.0,
                                amount3,
                                6000.0 * amount3
                            ));
                        }
                        // Worked values: base only 2,000; with letters 8,000; with series/folio
                        // 17,000; with both 23,000. The same figures are written into the
                        // headlines below, so a change to any amount here also needs those strings
                        // edited.
                        winAmount3 = 2000.0 + bonusTotal;

                        // This four-way split chooses only the texts; the amount was settled
                        // above.
                        if (hasSeriesFolio3 && hasLetters3) {
                            reasonText3 = "¡Acertaste las cuatro cifras exactas del Primer Premio! ¡Y coinciden Serie (" + series3 + "), Folio (" + folio3 + ") y las 4 Letras (" + letters3 + ") oficiales!";
                            winDescription3 = "¡PREMIO MAYOR + SERIE/FOLIO Y LETRAS! ($23,000)";
                        } else if (hasSeriesFolio3) {
                            reasonText3 = "¡Acertaste las cuatro cifras exactas del Primer Premio! ¡Y coinciden Serie (" + series3 + ") y Folio (" + folio3 + ") oficiales!";
                            winDescription3 = "¡PREMIO MAYOR + SERIE Y FOLIO! ($17,000)";
                        } else if (hasLetters3) {
                            reasonText3 = "¡Acertaste las cuatro cifras exactas del Primer Premio! ¡Y coinciden las 4 Letras (" + letters3 + ") oficiales!";
                            winDescription3 = "¡PREMIO MAYOR + 4 LETRAS! ($8,000)";
                        } else {
                            reasonText3 = "¡Acertaste las cuatro cifras exactas del Primer Premio!";
                            winDescription3 = "¡PREMIO MAYOR! ($2,000)";
                        }
                    } else if (ticketNumber3.equals(secondPrize3)) {
                        isWin3 = true;
                        winAmount3 = 600.0;
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Segundo Premio",
                            "4 Cifras del 2do Premio (" + secondPrize3 + ")",
                            600.0,
                            amount3,
                            600.0 * amount3
                        ));

                        // For the second prize only letters add a bonus, 3,000, and series/folio
                        // has no effect. With letters and amount 2, the items total 1,200 and
                        // 6,000, while winAmount is 3,600.
                        if (hasLetters3) {
                            reasonText3 = "¡Acertaste las cuatro cifras del Segundo Premio! ¡Y coinciden las Letras (" + letters3 + ") del 1er premio!";
                            
                            breakdown3.add(new PrizeBreakdownItem(
                                "Incentivo Letras",
                                "Letras Oficiales del 1er Premio (" + letters3 + ") (+$3,000)",
                                3000.0,
                                amount3,
                                3000.0 * amount3
                            ));
                            winAmount3 = 600.0 + 3000.0;
                            winDescription3 = "¡2DO PREMIO + LETRAS! ($3,600)";
                        } else {
                            reasonText3 = "¡Acertaste las cuatro cifras del Segundo Premio!";
                            winDescription3 = "¡SEGUNDO PREMIO! ($600)";
                        }
                    } else if (ticketNumber3.equals(thirdPrize3)) {
                        isWin3 = true;
                        winAmount3 = 300.0;
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Tercer Premio",
                            "4 Cifras del 3er Premio (" + thirdPrize3 + ")",
                            300.0,
                            amount3,
                            300.0 * amount3
                        ));

                        // The third prize follows the same pattern, with a 300 base and a 1,000
                        // letters bonus, 1,300 in all.
                        if (hasLetters3) {
                            reasonText3 = "¡Acertaste las cuatro cifras del Tercer Premio! ¡Y coinciden las Letras (" + letters3 + ") del 1er premio!";
                            
                            breakdown3.add(new PrizeBreakdownItem(
                                "Incentivo Letras",
                                "Letras Oficiales del 1er Premio (" + letters3 + ") (+$1,000)",
                                1000.0,
                                amount3,
                                1000.0 * amount3
                            ));
                            winAmount3 = 300.0 + 1000.0;
                            winDescription3 = "¡3ER PREMIO + LETRAS! ($1,300)";
                        } else {
                            reasonText3 = "¡Acertaste las cuatro cifras del Tercer Premio!";
                            winDescription3 = "¡TERCER PREMIO! ($300)";
                        }
                    } else if (firstPrize3.length() >= 3 && (StringsKt.take(ticketNumber3, 3).equals(StringsKt.take(firstPrize3, 3)) || StringsKt.takeLast(ticketNumber3, 3).equals(StringsKt.takeLast(firstPrize3, 3)))) {
                        // 3-digit matches are tried against the first, second and third prizes in
                        // turn, paying 50, 20 and 10. Each needs a prize of at least 3 characters
                        // and accepts a match at either end.
                        isWin3 = true;
                        winAmount3 = 50.0;
                        // Recomputed only to pick the wording. When both ends agree, the
                        // leading-digits text is used.
                        boolean matchStart3 = StringsKt.take(ticketNumber3, 3).equals(StringsKt.take(firstPrize3, 3));
                        reasonText3 = matchStart3 ? "Acertaste las tres primeras cifras del 1er Premio." : "Acertaste las tres últimas cifras del 1er Premio.";
                        winDescription3 = "¡TRES CIFRAS 1ER PREMIO! ($50)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Acierto Parcial (3 Cifras)",
                            matchStart3 ? "3 Primeras cifras del 1er Premio" : "3 Últimas cifras del 1er Premio",
                            50.0,
                            amount3,
                            50.0 * amount3
                        ));
                    } else if (secondPrize3.length() >= 3 && (StringsKt.take(ticketNumber3, 3).equals(StringsKt.take(secondPrize3, 3)) || StringsKt.takeLast(ticketNumber3, 3).equals(StringsKt.takeLast(secondPrize3, 3)))) {
                        isWin3 = true;
                        winAmount3 = 20.0;
                        boolean matchStart3 = StringsKt.take(ticketNumber3, 3).equals(StringsKt.take(secondPrize3, 3));
                        reasonText3 = matchStart3 ? "Acertaste las tres primeras cifras del 2do Premio." : "Acertaste las tres últimas cifras del 2do Premio.";
                        winDescription3 = "¡TRES CIFRAS 2DO PREMIO! ($20)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Acierto Parcial (3 Cifras)",
                            matchStart3 ? "3 Primeras cifras del 2do Premio" : "3 Últimas cifras del 2do Premio",
                            20.0,
                            amount3,
                            20.0 * amount3
                        ));
                    } else if (thirdPrize3.length() >= 3 && (StringsKt.take(ticketNumber3, 3).equals(StringsKt.take(thirdPrize3, 3)) || StringsKt.takeLast(ticketNumber3, 3).equals(StringsKt.takeLast(thirdPrize3, 3)))) {
                        isWin3 = true;
                        winAmount3 = 10.0;
                        boolean matchStart3 = StringsKt.take(ticketNumber3, 3).equals(StringsKt.take(thirdPrize3, 3));
                        reasonText3 = matchStart3 ? "Acertaste las tres primeras cifras del 3er Premio." : "Acertaste las tres últimas cifras del 3er Premio.";
                        winDescription3 = "¡TRES CIFRAS 3ER PREMIO! ($10)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Acierto Parcial (3 Cifras)",
                            matchStart3 ? "3 Primeras cifras del 3er Premio" : "3 Últimas cifras del 3er Premio",
                            10.0,
                            amount3,
                            10.0 * amount3
                        ));
                    } else if (firstPrize3.length() >= 2 && (StringsKt.take(ticketNumber3, 2).equals(StringsKt.take(firstPrize3, 2)) || StringsKt.takeLast(ticketNumber3, 2).equals(StringsKt.takeLast(firstPrize3, 2)))) {
                        // The 2-digit tier accepts either end of the first prize, but the second
                        // and third prizes are matched only on their trailing pair.
                        isWin3 = true;
                        winAmount3 = 3.0;
                        boolean matchStart2 = StringsKt.take(ticketNumber3, 2).equals(StringsKt.take(firstPrize3, 2));
                        reasonText3 = matchStart2 ? "Acertaste las 2 primeras cifras del 1er Premio en billete." : "Acertaste el chance (2 últimas cifras) del 1er Premio en billete.";
                        winDescription3 = "¡DOS CIFRAS 1ER PREMIO! ($3)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Acierto Parcial (2 Cifras)",
                            matchStart2 ? "2 Primeras cifras del 1er Premio" : "2 Últimas cifras del 1er Premio",
                            3.0,
                            amount3,
                            3.0 * amount3
                        ));
                    } else if (secondPrize3.length() >= 2 && StringsKt.takeLast(ticketNumber3, 2).equals(StringsKt.takeLast(secondPrize3, 2))) {
                        isWin3 = true;
                        winAmount3 = 2.0;
                        reasonText3 = "Acertaste las dos últimas cifras del 2do Premio en billete.";
                        winDescription3 = "¡DOS CIFRAS (CHANCE 2DO)! ($2)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Chance en Billete",
                            "2 Últimas cifras del 2do Premio",
                            2.0,
                            amount3,
                            2.0 * amount3
                        ));
                    } else if (thirdPrize3.length() >= 2 && StringsKt.takeLast(ticketNumber3, 2).equals(StringsKt.takeLast(thirdPrize3, 2))) {
                        isWin3 = true;
                        winAmount3 = 1.0;
                        reasonText3 = "Acertaste las dos últimas cifras del 3er Premio en billete.";
                        winDescription3 = "¡DOS CIFRAS (CHANCE 3ERO)! ($1)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Chance en Billete",
                            "2 Últimas cifras del 3er Premio",
                            1.0,
                            amount3,
                            1.0 * amount3
                        ));
                    } else if (firstPrize3.length() > 0 && StringsKt.takeLast(ticketNumber3, 1).equals(StringsKt.takeLast(firstPrize3, 1))) {
                        // Final fallback on the first prize's last digit. If it fails, the ticket
                        // keeps the no-prize defaults.
                        isWin3 = true;
                        winAmount3 = 1.0;
                        reasonText3 = "Acertaste la última cifra del 1er Premio (incentivo de reposición).";
                        winDescription3 = "¡REPOSICIÓN ÚLTIMA CIFRA! ($1)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Incentivo Última Cifra",
                            "Última cifra del 1er Premio",
                            1.0,
                            amount3,
                            1.0 * amount3
                        ));
                    }
                } else if (ticketNumber3.length() == 2) {
                    // A 2-digit ticket first tries the first-prize chance at 14, optionally raised
                    // by a letters incentive, and only then the second (3) and third (2) chances.
                    if (firstPrize3.length() >= 2 && ticketNumber3.equals(StringsKt.takeLast(firstPrize3, 2))) {
                        isWin3 = true;
                        winAmount3 = 14.0;
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Premio de Chance",
                            "1er Premio: Chance " + ticketNumber3 + " (Paga $14.00 por fracción / $56 por tira)",
                            14.0,
                            amount3,
                            14.0 * amount3
                        ));

                        // With letters, the incentive depends on the chance number. Ticket 45 lies
                        // in 32–99, so 28 is added for 42 per unit; ticket 07 parses to 7 and gets
                        // 6, for 20. With amount 4 and ticket 45, the two items total 56 and 112.
                        if (hasLetters3) {
                            // Kotlin's toIntOrNull yields null instead of throwing on non-numeric
                            // text, so a malformed chance still reaches the incentive choice.
                            Integer chanceVal = StringsKt.toIntOrNull(ticketNumber3);
                            int chanceNumber = chanceVal != null ? chanceVal : 0;
                            // "00" (or an unparsable chance) counts among the high numbers, 32 to 00
                            boolean isHigh = chanceNumber == 0 || (32 <= chanceNumber && chanceNumber < 100);
                            double letterIncentive = isHigh ? 28.0 : 6.0;
                            double combinedWinAmount = 14.0 + letterIncentive;
                            
                            winAmount3 = combinedWinAmount;
                            // The int cast drops the fraction for display only; both possible
                            // sums, 42 and 20, are whole numbers.
                            winDescription3 = "¡CHANCE + 4 LETRAS! ($" + (int)combinedWinAmount + ")";
                            
                            String customDesc = "¡Acertaste el chance (dos cifras) del Primer Premio!" + 
                                (isHigh ? " ¡Más incentivo números altos + letras (+$28.00 por fracción)!" : " ¡Más incentivo números bajos + letras (+$6.00 por fracción)!");
                            reasonText3 = customDesc;

                            breakdown3.add(new PrizeBreakdownItem(
                                "Incentivo de Letras",
                                isHigh ? "Números Altos (32 al 00) + 4 Letras (" + letters3 + ")" : "Números Bajos (01 al 31) + 4 Letras (" + letters3 + ")",
                                letterIncentive,
                                amount3,
                                letterIncentive * amount3
                            ));
                        } else {
                            // Without letters, only the base chance pays, and the single breakdown
                            // item already added stands alone.
                            winAmount3 = 14.0;
                            reasonText3 = "¡Acertaste el chance (dos cifras) del Primer Premio!";
                            winDescription3 = "¡CHANCE 1ER PREMIO! ($14)";
                        }
                    } else if (secondPrize3.length() >= 2 && ticketNumber3.equals(StringsKt.takeLast(secondPrize3, 2))) {
                        // The second and third chances pay 3 and 2 per unit and carry no letters
                        // incentive.
                        isWin3 = true;
                        winAmount3 = 3.0;
                        reasonText3 = "Acertaste el chance del Segundo Premio.";
                        winDescription3 = "¡CHANCE 2DO PREMIO! ($3)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Premio de Chance",
                            "2do Premio: Chance " + ticketNumber3 + " (Paga $3.00 por fracción / $12 por tira)",
                            3.0,
                            amount3,
                            3.0 * amount3
                        ));
                    } else if (thirdPrize3.length() >= 2 && ticketNumber3.equals(StringsKt.takeLast(thirdPrize3, 2))) {
                        isWin3 = true;
                        winAmount3 = 2.0;
                        reasonText3 = "Acertaste el chance del Tercer Premio.";
                        winDescription3 = "¡CHANCE 3ER PREMIO! ($2)";
                        
                        breakdown3.add(new PrizeBreakdownItem(
                            "Premio de Chance",
                            "3er Premio: Chance " + ticketNumber3 + " (Paga $2.00 por fracción / $8 por tira)",
                            2.0,
                            amount3,
                            2.0 * amount3
                        ));
                    }
                }

                // Shared live-draw rule: the first prize is present, and the second or third is
                // still missing.
                boolean is2doVacio = secondPrize3.length() == 0;
                boolean is3roVacio = thirdPrize3.length() == 0;
                boolean isPlayInProgress2 = firstPrize3.length() > 0 && (is2doVacio || is3roVacio);

                // Non-winners are marked as still in play. Winners keep their prize and get the
                // pending note appended to their reason.
                if (!isWin3 && isPlayInProgress2) {
                    if (is2doVacio && is3roVacio) {
                        winDescription3 = "En Juego: Esperando 2do y 3er Premio";
                        reasonText3 = "No hubo coincidencias con el 1er Premio (" + firstPrize3 + "). El sorteo sigue en curso, ¡aún en juego para el 2do y 3er Premio!";
                    } else {
                        winDescription3 = "En Juego: Esperando 3er Premio";
                        reasonText3 = "Sin aciertos en el 1er y 2do premio. ¡Aún en juego para el 3er Premio!";
                    }
                } else if (isWin3 && isPlayInProgress2) {
                    reasonText3 = reasonText3 + " (Sorteo en curso: Pendiente " + (is2doVacio && is3roVacio ? "2do y 3er premio" : "3er premio") + ")";
                }

                // The arguments follow the same order and meaning as in the other two branches.
                return new PrizeEvaluation(
                    isWin3,
                    winAmount3,
                    winDescription3,
                    reasonText3,
                    breakdown3,
                    !isWin3 && isPlayInProgress2,
                    isPlayInProgress2 ? "Sorteo en curso: Pendiente " + (is2doVacio && is3roVacio ? "2do y 3er premio" : "3er premio") : null
                );
        }
    }
}
