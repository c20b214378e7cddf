/*
 * Binds one dictated ticket to a confirm callback so the pair can be run later with no argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Confirms one dictated ticket: the callback gets it. */
public final class TicketCallback implements Callback0 {
    public final int kind;
    public final Function1<Object, ?> onConfirm;
    public final Ticket ticket;

    public TicketCallback(int kind, Function1<Object, ?> onConfirm, Ticket ticket) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.ticket = ticket;
    }

    @Override
    public Object invoke() {
        // Returns whatever onConfirm returns, passing the stored ticket unchanged; kind plays no
        // part in the call.
        return onConfirm.invoke(ticket);
    }
}
