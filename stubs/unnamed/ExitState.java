// Stand-in for Jetpack Compose's animation: EnterExitState under the name some of the app's files use.
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
