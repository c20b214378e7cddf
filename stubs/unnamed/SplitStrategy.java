// Stand-in for Guava: a splitter's strategy: iterates the pieces of a string.
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(Object splitter, String text);
}
