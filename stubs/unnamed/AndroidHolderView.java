// Stand-in for Jetpack Compose's UI: a view that hosts an Android view inside the composition.
package unnamed;

public interface AndroidHolderView {
}
