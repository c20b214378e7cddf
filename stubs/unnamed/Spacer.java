// Stand-in for Jetpack Compose's foundation Spacer under the name some of the app's files use.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.place(composer, modifier);
    }
}
