// Stand-in for Jetpack Compose's UI semantics: the property keys the app sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsProperty customAction = new SemanticsProperty("CustomActions");

    private SemanticsKeys() {
    }
}
