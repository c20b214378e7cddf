// Stand-in for Play services ads: the signal generator's clock.
package unnamed;

public final class ClockSource {
}
