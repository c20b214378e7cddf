// Stand-in for Jetpack Compose's UI: ComposeUiNode under a shrunk name; the app's files only touch its companion, whose members are ih0's.
package unnamed;

public final class jh0 {
    /** The companion object; its node factory and setters are ih0's static fields. */
    public static final Companion o = new Companion();

    private jh0() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
