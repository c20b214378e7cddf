// Stand-in for Jetpack Compose's UI: the key of a session slot in the layout owner's session store (SessionMutex key).
package unnamed;

public final class SessionKey {
    public final int id;
    /** Makes the slot's value when a session starts. */
    public final Object factory;

    public SessionKey(int id, Object factory) {
        this.id = id;
        this.factory = factory;
    }
}
