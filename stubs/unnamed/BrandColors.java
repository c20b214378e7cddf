// Stand-in for the app's brand colours under the name one of the app's files gives them.
package unnamed;

public final class BrandColors {
    /** The accent colour, the same as AppColors.accent. */
    public static final long accent = AppColors.accent;

    private BrandColors() {
    }
}
