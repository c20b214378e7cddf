// Stand-in for a dependency-injection library (Play services): a set built from single values and from providers of collections.
package unnamed;

import java.util.List;

public final class ProviderSet {
    public static final int DEFAULT_CAPACITY = 4;
    public final List individual;
    public final List collections;

    public ProviderSet(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }
}
