// Stand-in for Jetpack Compose's UI graphics: a painter under the name some of the app's files use.
package unnamed;

/** A painter here is only its drawable id, since images are not drawn. */
public final class PainterRef {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }
}
