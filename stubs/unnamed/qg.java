// Stand-in for Jetpack Compose's animation: the scope of animated visibility content (AnimatedVisibilityScope) under the shrunk name some of the app's files use.
package unnamed;

public interface qg {
    /** The scope handed to content that is shown at once. */
    qg INSTANCE = new qg() {
    };
}
