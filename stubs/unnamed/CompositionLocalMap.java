// Stand-in for Jetpack Compose's runtime: the composition locals map under the name some of the app's files use.
package unnamed;

/** The last link of the chain of locals map names; the runtime's CompositionLocalMap implements it. */
public interface CompositionLocalMap extends MeasureScope, ComposeLayoutInfo, DrawFunction {
}
