// Stand-in for Jetpack Compose's foundation: the bring-into-view spec of a leanback (TV) device, under the name one of the app's files uses.
package unnamed;

/** Scrolling is the views' own, so the spec is only a marker value. */
public final class LeanbackScrollSpec {
    public static final LeanbackScrollSpec instance = new LeanbackScrollSpec();

    private LeanbackScrollSpec() {
    }
}
