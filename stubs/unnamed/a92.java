// Stand-in for Jetpack Compose's foundation lazy layout: a constant read before the layout's modifier is built, under a shrunk name.
package unnamed;

public final class a92 {
    /** Read and not used by the app's files. */
    public static final int a = 0;

    private a92() {
    }
}
