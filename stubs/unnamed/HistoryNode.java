// Stand-in for Jetpack Compose's foundation text: one node of the undo stack, also the edit processor holding the current value.
package unnamed;

import java.util.List;

public final class HistoryNode {
    public final Object next;
    /** The value this node holds; as an edit processor, the current value. */
    public Object command;

    public HistoryNode(int tag, HistoryNode next, EditCommand command, boolean unused) {
        this.next = next;
        this.command = command;
    }

    /** Applies the edit commands in order to the current value and keeps the result. */
    public EditCommand applyCommands(List commands) {
        EditCommand value = (EditCommand) command;
        for (Object edit : commands) {
            if (edit instanceof ValueString) {
                value = ((ValueString) edit).applyTo(value);
            } else if (edit instanceof EditCommand) {
                value = (EditCommand) edit;
            }
        }
        command = value;
        return value;
    }
}
