package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The tickets accumulated in the dictation dialog; a change recomposes the dialog. */
public final class TicketList extends SnapshotStateList<Object> {
    /** Adds the ticket unless the same ticket is already listed. */
    public boolean addTicket(Object ticket) {
        if (contains(ticket)) {
            return false;
        }
        add(ticket);
        return true;
    }
}
