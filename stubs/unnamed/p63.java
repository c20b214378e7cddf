// Stand-in for Jetpack Compose's UI: a measured child (Placeable) under the shrunk name some of the app's files use.
package unnamed;

public class p63 {
    /** The measured width and height. */
    public int a;
    public int b;
}
