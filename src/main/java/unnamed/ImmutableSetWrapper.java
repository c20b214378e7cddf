/*
 * Passes the given Set to BaseHasher's constructor and adds no behavior of its own.
 */
package unnamed;

import java.util.Set;

public final class ImmutableSetWrapper extends BaseHasher {

    public ImmutableSetWrapper(Set set) {
        super(set);
    }
}
