// Stand-in for Jetpack Compose's foundation: the bring-into-view spec of a device without leanback, under the name one of the app's files uses.
package unnamed;

/** Scrolling is the views' own, so the spec is only a marker value. */
public final class TvScrollSpec {
    public static final TvScrollSpec instance = new TvScrollSpec();

    private TvScrollSpec() {
    }
}
