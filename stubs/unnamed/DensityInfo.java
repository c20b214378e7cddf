// Stand-in for Compose UI: Density, the screen density a node reads.
package unnamed;

public interface DensityInfo {
}
