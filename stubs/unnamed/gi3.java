// Stand-in for the app container module in AdMediaHub (kind 5): its status part; d gives the repository, i the current state.
package unnamed;

import kotlin.Lazy;

public final class gi3 {
    public Lazy d;
    public Lazy i;
}
