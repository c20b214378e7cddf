// Stand-in for Jetpack Compose's foundation lazy layout prefetch state under the shrunk name some of the app's files use.
package unnamed;

public class z82 {
    /** The prefetch handle provider, replaced when the layout is set up. */
    public Object c;
}
