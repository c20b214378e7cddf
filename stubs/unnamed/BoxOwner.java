// Stand-in for Compose: the owner that a box's first task reports to.
package unnamed;

public final class BoxOwner {
}
