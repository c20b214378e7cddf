package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Tapping a ticket card (TicketUiKt.ShowTicketCard): copies the lottery, the number and the details
 * that are shown (letters, series, folio, sign) to the clipboard, with a haptic tick and a toast.
 */
public final class CopyAction implements ClickAction {
    private final UiScope haptics;
    private final Context context;
    private final String lottery;
    private final String ticket;
    private final DreamRepository clipboard;
    private final String letters;
    private final String series;
    private final String folio;
    private final String zodiacSign;

    // The clipboard here copies at once, so the remembered coroutine scope is not needed.
    public CopyAction(RememberedScope scope, UiScope haptics, Context context, String lottery, String ticket,
            DreamRepository clipboard, String letters, String series, String folio, String zodiacSign) {
        this.haptics = haptics;
        this.context = context;
        this.lottery = lottery;
        this.ticket = ticket;
        this.clipboard = clipboard;
        this.letters = letters;
        this.series = series;
        this.folio = folio;
        this.zodiacSign = zodiacSign;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder(lottery).append(": ").append(ticket);
        append(text, "Letras", letters);
        append(text, "Serie", series);
        append(text, "Folio", folio);
        append(text, "Signo", com.example.loteria.domain.model.DrawKt.normalizePanamaZodiacSign(zodiacSign));
        clipboard.copyNumber(text.toString());
        haptics.perform(HapticFeedbackConstants.LONG_PRESS);
        if (context != null) {
            Toast.makeText(context, "Copiado: " + ticket, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    // Blank details are left out, as the card leaves them out.
    private static void append(StringBuilder text, String label, String value) {
        if (value != null && !value.trim().isEmpty()) {
            text.append('\n').append(label).append(": ").append(value);
        }
    }
}
