/*
 * Holds static helpers for a lottery app. awardLuckBadges turns a winning ticket's prize tier into
 * luck points and badge unlocks, and it always ends by launching a sync coroutine. isPointerInput
 * tells whether an input queue comes from a mouse or touchpad source. matchesDraw decides whether
 * a saved play targets a given draw by trying, in order, the calendar day, the draw number, the
 * draw id digits, the date text, and finally category keywords with a creation-time cutoff.
 */
package unnamed;

import android.util.Log;
import android.view.InputEvent;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.PrizeBreakdownItem;
import com.example.loteria.domain.model.SavedPlay;
import com.example.loteria.domain.model.TicketCheckResult;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class LuckBadgeAwarder {
    public static final LockObject LOCK = new LockObject();

    /**
     * A null repository returns at once, so no points are credited and no sync is launched.
     */
    public static final void awardLuckBadges(LuckRepository repository, TicketCheckResult result, String ticketNumber) {
        if (repository == null) {
            return;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so the tier
        // keywords below match the same way everywhere.
        String prizeTier = result.getPrizeTier().toUpperCase(Locale.ROOT);
        // The prize tier decides how many luck points are credited.
        Pair reward;
        // The checks run from highest tier down, so a tier text such as "PREMIO MAYOR" yields 100
        // points and the label "1er". Any tier text not matched falls through to 15 points with a
        // null label.
        if (StringsKt.contains(prizeTier, "1ER PREMIO", false) || StringsKt.contains(prizeTier, "PREMIO MAYOR", false)
                || StringsKt.contains(prizeTier, "GRAN PREMIO", false)) {
            reward = new Pair(100, "1er");
        } else if (StringsKt.contains(prizeTier, "2DO PREMIO", false) || StringsKt.contains(prizeTier, "SEGUNDO PREMIO", false)) {
            reward = new Pair(50, "2do");
        } else if (StringsKt.contains(prizeTier, "3ER PREMIO", false) || StringsKt.contains(prizeTier, "TERCER PREMIO", false)) {
            reward = new Pair(25, "3er");
        } else {
            reward = new Pair(15, null);
        }
        int points = ((Number) reward.getFirst()).intValue();
        String tierLabel = (String) reward.getSecond();
        try {
            repository.badges.creditPoints(points, tierLabel);
            // CUATRO_LETRAS needs both a four-character ticket number and a tier text naming four
            // figures or the top prize.
            if (ticketNumber.length() == 4 && (StringsKt.contains(prizeTier, "4 CIFRAS", false) || StringsKt.contains(prizeTier, "CUATRO CIFRAS", false)
                    || StringsKt.contains(prizeTier, "PREMIO MAYOR", false) || StringsKt.contains(prizeTier, "1ER PREMIO", false))) {
                repository.unlockBadge(LuckBadgeId.CUATRO_LETRAS);
            }
            if (result.getHasSerieFolioMatch()) {
                repository.unlockBadge(LuckBadgeId.GORDITO_ZODIACO);
            }
            // This badge is unlocked only for winners without a serie/folio match, so in a single
            // call it never unlocks together with GORDITO_ZODIACO.
            if (!result.getHasSerieFolioMatch() && result.isWinner()) {
                repository.unlockBadge(LuckBadgeId.BILLETE_LIMPIO);
            }
            // Reached on every call where crediting the points did not throw.
            repository.unlockBadge(LuckBadgeId.RACHA_FUEGO);
            if (StringsKt.contains(prizeTier, "VUELTA", false)) {
                repository.unlockBadge(LuckBadgeId.LA_VUELTA);
                // Returning here still runs the finally block, so the sync coroutine is launched
                // on this path as well.
                return;
            }
            // Descriptions are searched case-insensitively, and the first item mentioning "vuelta"
            // unlocks the badge and ends the scan.
            List<PrizeBreakdownItem> breakdown = result.getBreakdown();
            if (breakdown != null && !breakdown.isEmpty()) {
                for (PrizeBreakdownItem item : breakdown) {
                    if (StringsKt.contains(item.getDescription(), "vuelta", true)) {
                        repository.unlockBadge(LuckBadgeId.LA_VUELTA);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure is logged and swallowed, so the caller never sees it. The finally block
            // still launches the sync.
            Log.e("DefaultWalletRepo", "Error acreditando puntos de suerte por jugada ganadora", e);
        } finally {
            // Synced once the play's badges are in, so the ranking gets their points as well.
            BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(repository, tierLabel, ticketNumber, null, 13));
        }
    }

    /**
     * The scan stops at the first item whose type is not 2. An empty queue, or one holding only
     * type-2 items, counts as pointer input.
     */
    public static final boolean isPointerInput(InputEventQueue inputEventArgs) {
        int size = inputEventArgs.items.size();
        for (int i = 0; i < size; i++) {
            if (((InputEventItem) inputEventArgs.items.get(i)).type != 2) {
                // The first item not of type 2 decides: 8194 is SOURCE_MOUSE, 1048584 is SOURCE_TOUCHPAD.
                InputEvent event = inputEventArgs.inputEvent();
                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event2 = inputEventArgs.inputEvent();
                    return event2 != null && event2.isFromSource(1048584);
                }
                return true;
            }
        }
        return true;
    }

    /**
     * Once both dates parse, the day comparison alone decides the result. Later checks run only
     * when one of the dates fails to parse.
     */
    public static final boolean matchesDraw(SavedPlay savedPlay, Draw draw) {
        String targetLabel = StringsKt.trim(savedPlay.getTargetDrawDate()).toString().toLowerCase(Locale.ROOT);
        Calendar targetCalendar = DrawKt.parseDrawDateToCalendar(savedPlay.getTargetDrawDate());
        Calendar drawCalendar = DrawKt.parseDrawDateToCalendar(draw.getDate());
        if (drawCalendar == null) {
            // Falls back to the formatted date when the raw date does not parse.
            drawCalendar = DrawKt.parseDrawDateToCalendar(draw.getFormattedDate());
        }
        if (targetCalendar != null && drawCalendar != null) {
            // Calendar fields 1 and 6 are the year and the day of year, so any two times on the
            // same day match.
            return targetCalendar.get(1) == drawCalendar.get(1) && targetCalendar.get(6) == drawCalendar.get(6);
        }
        Integer drawNumber = draw.getDrawNumber();
        // For draw number 12, the label is checked for "sorteo 12", "#12" and "no. 12" not followed
        // by another digit, and is also compared with "12" itself.
        if (drawNumber != null && (containsDrawNumber(targetLabel, "sorteo " + drawNumber) || containsDrawNumber(targetLabel, "#" + drawNumber) || containsDrawNumber(targetLabel, "no. " + drawNumber) || Intrinsics.areEqual(StringsKt.trim(targetLabel).toString(), drawNumber.toString()))) {
            return true;
        }
        // Collects only the digits of the id, so "ab12cd345" becomes "12345". At least four digits
        // are required before the label is searched for them, which keeps short numbers from
        // matching by chance.
        String id = draw.getId();
        StringBuilder sb = new StringBuilder();
        int length = id.length();
        for (int i = 0; i < length; i++) {
            char ch = id.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String idDigits = sb.toString();
        if (!StringsKt.isBlank(idDigits) && idDigits.length() >= 4 && StringsKt.contains(targetLabel, idDigits, false)) {
            return true;
        }
        String dateLower = draw.getDate().toLowerCase(Locale.ROOT);
        String date = StringsKt.trim(dateLower).toString();
        String formattedLower = draw.getFormattedDate().toLowerCase(Locale.ROOT);
        String formattedDate = StringsKt.trim(formattedLower).toString();
        // Either the raw date text or the formatted date text, when not blank, may appear anywhere
        // in the label.
        if (!StringsKt.isBlank(date) && (targetLabel.equals(date) || StringsKt.contains(targetLabel, date, false))
                || !StringsKt.isBlank(formattedDate) && (targetLabel.equals(formattedDate) || StringsKt.contains(targetLabel, formattedDate, false))) {
            return true;
        }
        // Each keyword flag accepts spellings with and without the accent.
        boolean mentionsMiercolito = StringsKt.contains(targetLabel, "miercolito", false) || StringsKt.contains(targetLabel, "mi\u00e9rcoles", false) || StringsKt.contains(targetLabel, "miercoles", false);
        boolean mentionsDominical = StringsKt.contains(targetLabel, "dominical", false) || StringsKt.contains(targetLabel, "domingo", false);
        boolean mentionsGordito = StringsKt.contains(targetLabel, "gordito", false) || StringsKt.contains(targetLabel, "zodiaco", false) || StringsKt.contains(targetLabel, "zod\u00edaco", false);
        boolean mentionsExtraordinaria = StringsKt.contains(targetLabel, "extraordinari", false);
        // Every category the label mentions must be the draw's own category. A label naming both
        // "domingo" and "gordito" therefore fails for every draw.
        if ((!mentionsMiercolito || draw.getCategory() == DrawCategory.MIERCOLITO) && ((!mentionsDominical || draw.getCategory() == DrawCategory.DOMINICAL) && ((!mentionsGordito || draw.getCategory() == DrawCategory.GORDITO) && (!mentionsExtraordinaria || draw.getCategory() == DrawCategory.EXTRAORDINARIA)))) {
            boolean categoryMentioned;
            switch (draw.getCategory()) {
                case MIERCOLITO:
                    categoryMentioned = mentionsMiercolito;
                    break;
                case DOMINICAL:
                    categoryMentioned = mentionsDominical;
                    break;
                case GORDITO:
                    categoryMentioned = mentionsGordito;
                    break;
                case EXTRAORDINARIA:
                    categoryMentioned = mentionsExtraordinaria;
                    break;
                default:
                    categoryMentioned = false;
                    break;
            }
            // Apart from naming the draw's own category, a blank label, "sorteo oficial" or any
            // mention of the next draw also counts as a match.
            if (categoryMentioned || StringsKt.isBlank(targetLabel) || targetLabel.equals("sorteo oficial") || StringsKt.contains(targetLabel, "pr\u00f3ximo", false) || StringsKt.contains(targetLabel, "proximo", false)) {
                // Without a parsed draw date or a positive creation time, the time cutoff cannot
                // be applied, so the play is accepted.
                if (drawCalendar == null || savedPlay.getCreatedAt() <= 0L) {
                    return true;
                }
                // The clone keeps drawCalendar itself unchanged. Fields 11 and 12 set the hour of
                // day and the minute, giving 15:45 on the draw day.
                Calendar cutoff = (Calendar) drawCalendar.clone();
                cutoff.set(11, 15);
                cutoff.set(12, 45);
                // Plays created up to one hour after 15:45 on the draw day still count for it.
                if (cutoff.getTimeInMillis() >= savedPlay.getCreatedAt() - 3600000L) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Pattern.quote makes "#" and "." literal, and the lookahead rejects a following digit, so
     * "sorteo 12" does not match inside "sorteo 123".
     */
    private static boolean containsDrawNumber(String label, String token) {
        return Pattern.compile(Pattern.quote(token) + "(?!\\d)").matcher(label).find();
    }
}
