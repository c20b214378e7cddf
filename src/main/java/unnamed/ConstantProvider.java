/*
 * Returns ly3.c from g whatever ze3 it receives and hashes by that same value; equals accepts
 * another ConstantProvider only after consulting ly3.c, so instances carry no state of their own.
 */
package unnamed;

public final class ConstantProvider implements uy3 {

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConstantProvider) {
                ly3 value = ly3.c;
                if (value.equals(value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object g(ze3 ze) {
        return ly3.c;
    }

    @Override
    public final int hashCode() {
        return ly3.c.hashCode();
    }

}
