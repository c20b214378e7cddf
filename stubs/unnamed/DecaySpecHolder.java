// Stand-in for Compose animation (fling decay): a decay animation spec; spec is its fling calculator.
package unnamed;

public final class DecaySpecHolder {
    public final FlingMath spec;

    public DecaySpecHolder(FlingMath spec) {
        this.spec = spec;
    }
}
