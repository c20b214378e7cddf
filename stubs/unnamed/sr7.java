// Stand-in for Guava: a multimap kept as a map from key to its values (AbstractMapBasedMultimap), under a shrunk name.
package unnamed;

import java.util.Map;

public abstract class sr7 extends AbstractMapWrapper {
    /** Each key's collection of values. */
    public final Map d;

    protected sr7(Map backing) {
        this.d = backing;
    }
}
