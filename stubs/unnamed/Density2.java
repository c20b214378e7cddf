// Stand-in for Jetpack Compose's UI: a screen density (Density) under the name some of the app's files use.
package unnamed;

public interface Density2 {
}
