// Stand-in for a library throttling configuration that ThrottleState keeps; no member is read.
package unnamed;

public final class ThrottleConfig {
}
