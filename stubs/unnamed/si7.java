// Stand-in for Play services ads: builds the ad pipeline's task steps.
package unnamed;

import java.util.Collections;

public final class si7 {
    // The input of a first step: already complete.
    public static final sc2 d = wu7.b;

    // A step of the given kind that runs after the future.
    public ui a(sc2 future, qi7 kind) {
        return new ui(this, kind, null, future, Collections.singletonList(future), future, 9);
    }
}
