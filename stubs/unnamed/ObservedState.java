// Stand-in for Jetpack Compose's runtime: the state collectAsState returns, under the name some of the app's files use.
package unnamed;

public interface ObservedState {
    Object getValue();
}
