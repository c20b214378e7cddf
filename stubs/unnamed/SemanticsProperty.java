// Stand-in for Jetpack Compose's UI semantics: a property key.
package unnamed;

public final class SemanticsProperty {
    public final String name;

    public SemanticsProperty(String name) {
        this.name = name;
    }
}
