// Stand-in for Jetpack Compose's runtime: updateChangedFlags under the shrunk name some of the app's files use.
package unnamed;

public final class zl8 {
    private zl8() {
    }

    public static int c(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
