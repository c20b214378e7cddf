/*
 * Builds the body of a lazy list with one item per ticket. Each item is a full-width, vertically
 * centred row holding the ticket's description and a "Quitar" button. Tapping the button hands
 * that same ticket object to onRemove, so the owner of the list decides how removal happens.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The accumulated tickets as list items, each with a button that removes it (onRemove gets the ticket). */
public final class TicketListContent implements Callback1 {
    private final int kind;
    private final Function1<Object, ?> onRemove;
    private final List<?> tickets;

    public TicketListContent(int kind, Function1<Object, ?> onRemove, List<?> tickets) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.tickets = tickets;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        // Iterating over a copy keeps the loop on a fixed snapshot, even if tickets changes while
        // the items are being declared.
        for (Object item : new ArrayList<>(tickets)) {
            Object ticket = item;
            // The ticket itself is the item key, and lazy lists expect distinct keys. Each pass
            // captures its own ticket, so the key, the text and the remove callback all refer to
            // one object.
            list.item(ticket, null, (Function3) (itemScope, composerObj, changed) -> {
                Composer composer = (Composer) composerObj;
                Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.fillMaxWidth(Modifier.Companion, 1f), () -> {
                    // Weight 1 lets the description take the row's free width, which keeps the
                    // button at the end of the row.
                    Ui.text(composer, Ticket.describe(ticket), Modifiers.weight(Modifier.Companion, 1f), 16L, 0L, null, 1);
                    ButtonComposables.button(() -> onRemove.invoke(ticket), Modifier.Companion, true,
                            (Function2) (c, f) -> {
                                Ui.text((Composer) c, "Quitar", Modifier.Companion, 16L, 0L, null, 1);
                                return Unit.INSTANCE;
                            }, composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
