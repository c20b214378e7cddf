// Stand-in for Material 3: the type of the theme's colour-scheme local under the name some of the app's files use.
package unnamed;

/** Every composition local of the runtime is one. */
public interface ThemeLocal {
}
