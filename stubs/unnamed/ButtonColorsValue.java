// Stand-in for Material 3: a button's colours (ButtonColors) under the name some of the app's files use.
package unnamed;

/** One of the names of the value; ButtonPalette is one. */
public interface ButtonColorsValue {
}
