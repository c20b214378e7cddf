// Stand-in for Jetpack Compose's UI: the layout owner's sessions by key (SessionMutex store).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SessionStore {
    final Map<SessionKey, Object> sessions = new HashMap<>();
}
