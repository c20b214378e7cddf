// Stand-in for Jetpack Compose's foundation text: the legacy text field's state (LegacyTextFieldState) under a shrunk name.
package unnamed;

/** b(): whether the field shows its handles, the one flag the app's files read. */
public interface na2 {
    boolean b();
}
