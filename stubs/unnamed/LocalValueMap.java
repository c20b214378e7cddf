// Stand-in for Jetpack Compose's runtime: the composition locals map under the name some of the app's files use.
package unnamed;

/** One link of the chain of locals map names; every map is the runtime's CompositionLocalMap. */
public interface LocalValueMap extends LocalValuesMap {
}
