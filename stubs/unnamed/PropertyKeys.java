// Stand-in for Compose UI semantics: SemanticsProperties, the keys the code sets.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey markerKey = new PropertyKey("Heading");
    public static final PropertyKey stateKey = new PropertyKey("Role");

    private PropertyKeys() {
    }
}
