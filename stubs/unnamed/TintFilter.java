// Stand-in for Jetpack Compose's ColorFilter; no member is read.
package unnamed;

public final class TintFilter {
}
