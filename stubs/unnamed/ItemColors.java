// Stand-in for Jetpack Compose's material3 NavigationBarItemColors under the name some of the app's files use; the plain UI keeps the views' own colours.
package unnamed;

public interface ItemColors {
}
