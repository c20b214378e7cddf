// Stand-in for Compose runtime: the list of node lifecycle callbacks queued for release.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
}
