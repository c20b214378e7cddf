// Stand-in for Compose animation: EnterTransition; the stand-in shows content at once, so transitions only combine.
package unnamed;

public final class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation();

    public EnterAnimation plus(EnterAnimation other) {
        return this;
    }
}
