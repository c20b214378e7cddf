// Stand-in for Compose animation: ExitTransition; the stand-in hides content at once, so transitions only combine.
package unnamed;

public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation();

    public ExitAnimation plus(ExitAnimation other) {
        return this;
    }
}
