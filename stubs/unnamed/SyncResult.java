// Stand-in for a library session value held by NodeBoundsHolder; no member is read.
package unnamed;

public final class SyncResult {
}
