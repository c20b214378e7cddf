// Stand-in for Jetpack Compose's runtime: a value passed along by the app's composables, under the shrunk name some of the app's files use.
package unnamed;

/** Only passed along by the app's files; the stand-in's views read nothing from it. */
public interface sm1 {
}
