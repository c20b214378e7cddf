// Stand-in for Jetpack Compose's UI graphics: ColorFilter, a wrapper of an Android colour filter, under the name some of the app's files use.
package unnamed;

public final class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;
    /** The colour matrix the filter was built from, when it is a matrix filter. */
    public float[] values;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
