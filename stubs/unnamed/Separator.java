// Stand-in for Jetpack Compose's foundation text: the divider row of a context menu.
package unnamed;

public final class Separator {
    public static final Separator DIVIDER = new Separator();

    private Separator() {
    }
}
