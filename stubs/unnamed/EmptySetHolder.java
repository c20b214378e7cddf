// Stand-in for kotlin-stdlib: the empty set (EmptySet) under the name some of the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
