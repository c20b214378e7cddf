package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the panel's action button: kind 1 saves the tickets to the wallet, kind 2 adds them to the tally sheet. */
public final class TicketActionContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final List<?> tickets;

    public TicketActionContent(int kind, List<?> tickets) {
        this.kind = kind;
        this.tickets = tickets;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = (kind == 1 ? "Guardar en mi cartera (" : "Agregar a la planilla (") + tickets.size() + ")";
        Ui.text((Composer) composer, label, Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
