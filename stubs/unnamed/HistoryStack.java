// Stand-in for Jetpack Compose's foundation text: the undo and redo stacks of a text field.
package unnamed;

public final class HistoryStack {
    public HistoryNode head;
    public HistoryNode tail;
    /** The summed text length of the undo stack. */
    public int size;

    /** Pushes a value on the undo stack; a new edit drops what could be redone. */
    public void add(EditCommand value) {
        head = new HistoryNode(24, head, value, false);
        size += value.text.text.length();
        tail = null;
    }
}
