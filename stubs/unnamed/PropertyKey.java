// Stand-in for Compose UI semantics: SemanticsPropertyKey, a named key of the semantics configuration.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
