package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the confirm button of one dictated ticket. */
public final class ConfirmContent implements Function3<Object, Object, Object, Object> {
    private final boolean submitting;
    private final Ticket ticket;

    public ConfirmContent(boolean submitting, Ticket ticket) {
        this.submitting = submitting;
        this.ticket = ticket;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, submitting ? "Guardando…" : "Usar " + Ticket.number(ticket), Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
