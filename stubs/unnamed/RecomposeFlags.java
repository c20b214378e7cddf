// Stand-in for Jetpack Compose's runtime: updateChangedFlags under the name some of the app's files use.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int changedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
