// Stand-in for Jetpack Compose's material3 defaults object (ButtonDefaults, SelectionDefaults) under the name some of the app's files use.
package unnamed;

/** The app's defaults objects that these files keep in a variable implement this alias. */
public interface ButtonColorDefaults {
}
