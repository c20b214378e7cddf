// Stand-in for Jetpack Compose's foundation: a button's content padding (PaddingValues) under the name some of the app's files use.
package unnamed;

/** One of the names of the value; ScaffoldPaddingValues is one. */
public interface ButtonInsets {
}
