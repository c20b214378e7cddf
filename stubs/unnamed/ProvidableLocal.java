// Stand-in for Jetpack Compose's runtime: a composition local that can be provided, under the name some of the app's files use.
package unnamed;

/** One of the names of a local's type; the core's ProvidableCompositionLocal implements it. */
public interface ProvidableLocal {
}
