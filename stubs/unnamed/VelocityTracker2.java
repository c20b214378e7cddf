// Stand-in for Jetpack Compose's drag velocity tracker that a drag node keeps; no member is read.
package unnamed;

public final class VelocityTracker2 {
}
