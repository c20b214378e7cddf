// Stand-in for Jetpack Compose's UI: reading a session slot of the layout owner's store.
package unnamed;

public final class SessionStores {
    private SessionStores() {
    }

    /** The session running under the key, or null. */
    public static Object get(SessionStore store, SessionKey key) {
        return store.sessions.get(key);
    }
}
