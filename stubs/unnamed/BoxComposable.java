// Stand-in for Jetpack Compose's foundation: Box and its measure policy under the name some of the app's files use (see BoxLayout).
package unnamed;

public final class BoxComposable {
    private BoxComposable() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayout.emptyBox((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
