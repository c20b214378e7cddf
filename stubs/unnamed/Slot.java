// Stand-in for a library slot value that NetworkMonitor's fourth role keeps; no member is read.
package unnamed;

public final class Slot {
}
