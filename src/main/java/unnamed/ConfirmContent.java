package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the confirm button of one dictated ticket: in the wallet it saves the ticket there. */
public final class ConfirmContent implements Function3<Object, Object, Object, Object> {
    private final boolean walletMode;
    private final Ticket ticket;

    public ConfirmContent(boolean walletMode, Ticket ticket) {
        this.walletMode = walletMode;
        this.ticket = ticket;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, (walletMode ? "Guardar " : "Usar ") + Ticket.number(ticket), Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
