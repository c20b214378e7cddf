// Stand-in for Jetpack Compose's foundation text: TextPreparedSelection, a selection moved by key commands.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Starts from a value and moves its selection; the caller compares the selection afterwards. The
 * line and page moves need a layout; the stand-in lays out no text, so they go by the text's own
 * line breaks.
 */
public final class EditorState {
    public final EditCommand originalValue;
    public final TextHolder text;
    public final SelectionCache composingRegion = new SelectionCache();
    public final TextLayoutRange textLayout;
    public final SelectionSpan lineRegion;
    public long selection;

    public EditorState(EditCommand originalValue, TextLayoutRange textLayout, SelectionSpan lineRegion) {
        this.originalValue = originalValue;
        this.text = originalValue.text;
        this.selection = originalValue.selection;
        this.textLayout = textLayout;
        this.lineRegion = lineRegion;
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    public boolean isSelectionReversed() {
        return TextRange.start(selection) > TextRange.end(selection);
    }

    private int caret() {
        return TextRange.end(selection);
    }

    /** Moves the caret one character back. */
    public void deleteBeforeCursor() {
        int caret = Math.max(0, caret() - 1);
        setSelection(caret, caret);
    }

    /** Moves the caret one character on. */
    public void moveToEnd() {
        int caret = Math.min(text.text.length(), caret() + 1);
        setSelection(caret, caret);
    }

    public Integer moveWordLeft() {
        int caret = caret();
        int start = previousWordStart(text.text, caret);
        return start == caret ? null : start;
    }

    public Integer moveWordRight() {
        int caret = caret();
        int end = nextWordEnd(text.text, caret);
        return end == caret ? null : end;
    }

    public void selectAll() {
        setSelection(0, text.text.length());
    }

    /** The caret goes to the start of its line. */
    public void moveHome() {
        int start = text.text.lastIndexOf('\n', caret() - 1) + 1;
        setSelection(start, start);
    }

    /** The caret goes to the end of its line. */
    public void moveEnd() {
        int end = text.text.indexOf('\n', caret());
        if (end < 0) {
            end = text.text.length();
        }
        setSelection(end, end);
    }

    /** The caret goes one line up. */
    public void moveUp() {
        int offset = resolveLine(textLayout, -1);
        setSelection(offset, offset);
    }

    /** The offset one line up (direction -1) or down (1), in the same column where the line allows. */
    public int resolveLine(TextLayoutRange layout, int direction) {
        String value = text.text;
        int caret = caret();
        int lineStart = value.lastIndexOf('\n', caret - 1) + 1;
        int column = caret - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = value.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = value.indexOf('\n', caret);
        if (lineEnd < 0) {
            return value.length();
        }
        int nextEnd = value.indexOf('\n', lineEnd + 1);
        if (nextEnd < 0) {
            nextEnd = value.length();
        }
        return Math.min(lineEnd + 1 + column, nextEnd);
    }

    /** A page up (-1) or down (1): with no visible page, the text's start or end. */
    public int resolveWord(SelectionSpan region, int direction) {
        return direction < 0 ? 0 : text.text.length();
    }

    /** The deletion commands: a ranged selection is deleted, otherwise the builder's range around the caret. */
    public List collectText(CommandBuilder builder) {
        String value = text.text;
        if (!TextRange.isCollapsed(selection)) {
            return Collections.singletonList(new ValueString("", 1));
        }
        int[] range = builder.rangeAt(value, caret());
        if (range == null) {
            return null;
        }
        String next = value.substring(0, range[0]) + value.substring(range[1]);
        return Collections.singletonList(new EditCommand(new TextHolder(next), TextRange.pack(range[0], range[0])));
    }

    /** Turns the move into a selection: the anchor stays where the original selection started. */
    public void finishEdit() {
        setSelection(TextRange.start(originalValue.selection), TextRange.end(selection));
    }

    static int previousWordStart(String value, int caret) {
        int index = caret;
        while (index > 0 && !Character.isLetterOrDigit(value.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(value.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    static int nextWordEnd(String value, int caret) {
        int index = caret;
        int length = value.length();
        while (index < length && !Character.isLetterOrDigit(value.charAt(index))) {
            index++;
        }
        while (index < length && Character.isLetterOrDigit(value.charAt(index))) {
            index++;
        }
        return index;
    }
}
