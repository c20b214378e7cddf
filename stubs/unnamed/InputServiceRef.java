// Stand-in for Jetpack Compose's UI: TextInputService, which text fields open input sessions with. The plain UI's EditText takes the keyboard itself, so a session is only recorded.
package unnamed;

public interface InputServiceRef {
}
