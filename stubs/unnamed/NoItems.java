// Stand-in for kotlin-stdlib: the empty list (EmptyList) under the name some of the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NoItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
