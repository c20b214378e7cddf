// Stand-in for Jetpack Compose's foundation: what a text field starts its input session with (its keyboard options and IME action).
package unnamed;

public interface InputSettings {
    /** The keyboard options (ImeOptions). */
    Object options();

    /** The IME action the keyboard shows. */
    Object getImeAction();
}
