// Stand-in for Firebase Auth internals: a list holder (b) of attribute names; also a Compose composition handle the theme receives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bl3 {
    public final List b = new ArrayList();

    // As a component container: nothing is registered in this holder, so a lookup finds nothing.
    public Object u(Class type) {
        return null;
    }
}
