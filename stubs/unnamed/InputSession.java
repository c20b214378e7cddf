// Stand-in for Jetpack Compose's UI text input: a text input session (TextInputSession) with the platform keyboard.
package unnamed;

public interface InputSession {
    void updateState(Object oldValue, EditCommand newValue);
}
