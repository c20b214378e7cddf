// Stand-in for Compose text: the word-boundary queries text selection asks of a text; -1 means none.
package unnamed;

public interface WordBoundaries {
    int previousWordStart(int offset);

    int previousWordEnd(int offset);

    int nextWordStart(int offset);

    int nextWordEnd(int offset);
}
