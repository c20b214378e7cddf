// Stand-in for the app's theme: a fixed colour under the name some of the app's files use.
package unnamed;

public final class Colors {
    /** The jackpot banner's text: the theme's gold (ba0.q). */
    public static final long jackpotTextColor = ba0.q;

    private Colors() {
    }
}
