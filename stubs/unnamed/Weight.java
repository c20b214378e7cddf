// Stand-in for Jetpack Compose's UI text: FontWeight under the name some of the app's files use.
package unnamed;

/** The core's FontWeight implements this alias; the constants are the core's weights. */
public interface Weight {
    Weight NORMAL = ej1.e;
    Weight MEDIUM = ej1.f;
    Weight SEMI_BOLD = ej1.X;
    Weight BOLD = ej1.Y;
    Weight EXTRA_BOLD = ej1.Z;
    Weight BLACK = ej1.m0;
}
