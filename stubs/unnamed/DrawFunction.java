// Stand-in for Jetpack Compose's runtime: the composition locals map under another name some of the app's files use.
package unnamed;

/** One link of the chain of locals map names; the runtime's CompositionLocalMap is below them all. */
public interface DrawFunction {
}
