// Stand-in for Jetpack Compose's runtime: a saveable state registry entry.
package unnamed;

public interface MapValue {
}
