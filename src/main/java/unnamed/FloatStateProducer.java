/*
 * Wraps a g72 and, when invoked, reads it through get and returns the Number as a float; equality
 * and hashing both go through that g72, so wrappers over equal instances compare equal.
 */
package unnamed;

public final class FloatStateProducer implements ff1, xm1 {
    public final g72 state;

    public FloatStateProducer(g72 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        // other must be both an ff1 and an xm1, and its function delegate is compared with state.
        if ((other instanceof ff1) && (other instanceof xm1)) {
            return this.state.equals(((xm1) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final om1 getFunctionDelegate() {
        return this.state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final float invoke() {
        return ((Number) this.state.get()).floatValue();
    }
}
