// Stand-in for Jetpack Compose's UI semantics: a custom accessibility action (label and action).
package unnamed;

public final class TagAction {
    public final String label;
    public final Object action;

    public TagAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
