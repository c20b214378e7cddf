// Stand-in for Jetpack Compose's foundation text: the deletions of a key command (backspace, delete, by word, to the line's ends).
package unnamed;

/** Kinds 15-20: previous char, next char, previous word, next word, to line start, to line end. */
public final class CommandBuilder {
    public final int kind;

    public CommandBuilder(int kind) {
        this.kind = kind;
    }

    /** The range (start, end) deleted around the caret, or null when nothing is deleted. */
    public int[] rangeAt(String text, int caret) {
        switch (kind) {
            case 15:
                return caret > 0 ? new int[]{caret - 1, caret} : null;
            case 16:
                return caret < text.length() ? new int[]{caret, caret + 1} : null;
            case 17: {
                int start = EditorState.previousWordStart(text, caret);
                return start < caret ? new int[]{start, caret} : null;
            }
            case 18: {
                int end = EditorState.nextWordEnd(text, caret);
                return end > caret ? new int[]{caret, end} : null;
            }
            case 19: {
                int start = text.lastIndexOf('\n', caret - 1) + 1;
                return start < caret ? new int[]{start, caret} : null;
            }
            default: {
                int end = text.indexOf('\n', caret);
                if (end < 0) {
                    end = text.length();
                }
                return end > caret ? new int[]{caret, end} : null;
            }
        }
    }
}
