// Stand-in for Compose runtime: a slot value that removal passes over.
package unnamed;

public final class SkippedSlot {
}
