// Stand-in for Jetpack Compose's runtime: a composition local paired with its value (ProvidedValue), under the name AdaptiveLayoutDefaults uses.
package unnamed;

/** The runtime's ProvidedValue implements this name, so provides(..) fills an array of it. */
public interface ProvidedLocalValue {
}
