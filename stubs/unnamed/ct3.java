// Stand-in for Jetpack Compose's UI: SemanticsPropertyReceiver (shrunk name), where semantics properties are set.
package unnamed;

public interface ct3 {
    /** set(key, value). */
    void b(Object key, Object value);
}
