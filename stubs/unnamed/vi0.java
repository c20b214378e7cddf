// Stand-in for CameraX: a read-only configuration (Config), under a shrunk name.
package unnamed;

public interface vi0 {
    /** containsOption. */
    boolean i(Object option);

    /** retrieveOption: an option never set is an IllegalArgumentException, as in CameraX. */
    Object e(Object option);

    /** retrieveOption with a default for an option never set. */
    default Object b(Object option, Object defaultValue) {
        return i(option) ? e(option) : defaultValue;
    }
}
