// Stand-in for Jetpack Compose's foundation: Arrangement's members under the name some of the app's files use.
package unnamed;

/** The stand-in's rows and columns read only a gap, which these arrangements have none of. */
public final class Arrangements {
    public static final Spacing top = new xj(0f, false, null);
    public static final Spacing TOP = top;
    public static final Spacing vertical = top;
    public static final Spacing columnDefault = top;
    public static final Spacing defaultColumn = top;
    public static final Spacing START = new xj(0f, false, null);
    public static final Spacing horizontal = START;
    public static final Spacing rowDefault = START;
    public static final Spacing spaceBetween = new xj(0f, false, null);
    public static final Spacing SPACE_BETWEEN = spaceBetween;

    private Arrangements() {
    }
}
