// Stand-in for Play services ads: the registry of pending JavaScript calls, keyed by the id sent with each call; ads never fill, so no engine ever answers.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class JsCallbacks {
    public static final JsCallbacks registry = new JsCallbacks();

    private final ConcurrentHashMap<String, JsResultCallback> pending = new ConcurrentHashMap<>();

    public void register(String id, JsResultCallback callback) {
        pending.put(id, callback);
    }
}
