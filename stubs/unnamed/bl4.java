// Stand-in for Jetpack Compose's text: a font resolution that is already done (its typeface in a) under the shrunk name some of the app's files use.
package unnamed;

public class bl4 {
    public final Object a;
    public final boolean cacheable;

    public bl4(Object a, boolean cacheable) {
        this.a = a;
        this.cacheable = cacheable;
    }
}
