// Stand-in for Play services ads: a settable future (click signals, media tasks).
package unnamed;

public final class PendingResult extends sc2 {
}
