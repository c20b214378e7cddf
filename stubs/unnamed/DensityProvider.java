// Stand-in for Jetpack Compose's unit: the density a draw scope converts with; the code reads none of it.
package unnamed;

public interface DensityProvider {
}
