// Stand-in for Material 3: the colour scheme's composition local under the name some of the app's files use; the stand-in's locals are one.
package unnamed;

public interface ThemeColorsKey {
}
