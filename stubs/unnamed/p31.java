// Stand-in for Jetpack Compose's foundation: the press handler type of the tap detector (shrunk name).
package unnamed;

public interface p31 {
}
