// Stand-in for Guava: splits on a regular expression.
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class PatternSplitStrategy implements SplitStrategy {
    public RegexPattern pattern;

    @Override
    public Iterator iterator(Object splitter, String text) {
        Matcher matcher = pattern.matcher(text);
        return new SplitIterator(text) {
            @Override
            protected int separatorStart(int start) {
                return matcher.find(start) ? matcher.start() : -1;
            }

            @Override
            protected int separatorEnd(int start) {
                return matcher.end();
            }
        };
    }
}
