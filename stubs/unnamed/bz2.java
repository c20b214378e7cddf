// Stand-in for Jetpack Compose's runtime under a shrunk name used for two things: the error context of a change list, and a source of positioned items after a line (c).
package unnamed;

import java.util.List;

public interface bz2 {
    List c(Integer afterLine);
}
