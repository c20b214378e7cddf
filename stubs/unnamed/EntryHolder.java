// Stand-in for the countdown holder of a leaderboard entry row, under the name one of the app's files gives it.
package unnamed;

/** Only handed on to EntryRenderer. */
public interface EntryHolder {
}
