// Stand-in for Jetpack Compose's runtime: updateChangedFlags (the changed bits handed to a restarted composable) under a renamed name.
package unnamed;

/** Every method is BitUtils.updateChangedFlags. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int bit(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
