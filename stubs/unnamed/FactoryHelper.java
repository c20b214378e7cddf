// Stand-in for CameraX: the options a use-case configuration is built from.
package unnamed;

public final class FactoryHelper {
    private FactoryHelper() {
    }

    /** The store itself carries the options; the configuration only reads them. */
    public static Object createFactory(StateStore store) {
        return store;
    }
}
