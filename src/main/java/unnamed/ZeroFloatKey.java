/*
 * Key type with no fields: any two ZeroFloatKey instances are equal and all share one constant
 * hash code, so a hash map holds at most one entry keyed by it.
 */
package unnamed;

public final class ZeroFloatKey {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ZeroFloatKey.class == obj.getClass()) {
                if (Float.compare(0.0f, 0.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
