// Stand-in for Jetpack Compose's UI: the lookups from a node to its platform input host and layout owner.
package unnamed;

public final class NodeLookups {
    /** The one layout owner of the plain UI. */
    private static final Owner OWNER = new Owner();

    private NodeLookups() {
    }

    public static PlatformInputHost platformInputHost(TextInputNode node) {
        return new ViewInputHost();
    }

    public static Owner layoutOwner(TextInputNode node) {
        return OWNER;
    }

    /** A layout owner, reduced to its session store. */
    public static final class Owner {
        public final SessionStore sessionStore = new SessionStore();
    }
}
