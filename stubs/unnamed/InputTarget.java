// Stand-in for Jetpack Compose's foundation: a text field's state (TextFieldState) as its input session sees it.
package unnamed;

public abstract class InputTarget {
    /** The session open for this field, or null. */
    public Object session;

    /** Whether the field can take input (it is focused and attached). */
    public abstract boolean isActive();
}
