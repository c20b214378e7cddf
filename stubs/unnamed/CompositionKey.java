// Stand-in for Jetpack Compose's runtime: a composition local (CompositionLocal) under the name some of the app's files use.
package unnamed;

/** One of the names of a composition local; the core's ProvidableCompositionLocal implements it. */
public interface CompositionKey {
}
