// Stand-in for Jetpack Compose's runtime: updateChangedFlags under the name some of the app's files use.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
