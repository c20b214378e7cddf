/*
 * Finds grapheme cluster boundaries in the text's string form with the JDK character
 * BreakIterator; next and previous queries delegate to following and preceding, which return DONE
 * past either end.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeIterator extends GraphemeSegmenterBase {
    public final BreakIterator breakIterator;

    public GraphemeIterator(CharSequence text) {
        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(text.toString());
        this.breakIterator = bi;
    }

    @Override
    public final int nextBoundary(int index) {
        return this.breakIterator.following(index);
    }

    @Override
    public final int previousBoundary(int index) {
        return this.breakIterator.preceding(index);
    }
}
