// Stand-in for Jetpack Compose's UI: a node of the modifier chain that other node kinds build on.
package unnamed;

public interface sy0 {
}
