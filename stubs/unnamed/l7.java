// Stand-in for the app's leaderboard config under another name; the code only passes it around.
package unnamed;

public final class l7 {
}
