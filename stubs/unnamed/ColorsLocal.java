// Stand-in for Jetpack Compose's runtime: a composition local's type under a renamed name, with the locals some files read through it.
package unnamed;

/** Every core composition local is one; the constants are the theme's locals and a style. */
public interface ColorsLocal {
    /** The colour scheme's local, under each name the files use. */
    ProvidableKey current = ha0.a;
    ProvidableKey colorScheme = ha0.a;
    ProvidableKey LOCAL = ha0.a;
    /** The typography's largest display style. */
    TextStyleHolder display = androidx.compose.material3.Typography.DEFAULT.a;
}
