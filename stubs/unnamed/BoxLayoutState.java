// Stand-in for Jetpack Compose's foundation: a remembered measure policy under the name some of the app's files use; the core's LayoutPolicy is one.
package unnamed;

public interface BoxLayoutState {
}
