// Stand-in for Guava: splits on one character.
package unnamed;

import java.util.Iterator;

public final class CharSplitStrategy implements SplitStrategy {
    public SingleCharMatcher matcher;

    @Override
    public Iterator iterator(Object splitter, String text) {
        return new SplitIterator(text) {
            @Override
            protected int separatorStart(int start) {
                for (int i = start; i < text.length(); i++) {
                    if (matcher.matches(text.charAt(i))) {
                        return i;
                    }
                }
                return -1;
            }

            @Override
            protected int separatorEnd(int start) {
                return start + 1;
            }
        };
    }
}
