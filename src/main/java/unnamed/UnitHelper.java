package unnamed;

/** What a lookup block (CommunityActionContinuation kind 9) hands to LiveDrawTask kind 7 with its query. */
public interface UnitHelper {
}
