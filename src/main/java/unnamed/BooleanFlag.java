/*
 * Wraps a boolean as a TypedValue that compares, hashes and prints by its value. Against another
 * TypedValue it orders by the difference of kind codes first, and only two values of the same kind
 * are compared by their booleans.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanFlag extends TypedValue {
    public final boolean value;

    public BooleanFlag(boolean z) {
        this.value = z;
    }

    @Override // unnamed.TypedValue, java.lang.Comparable
    public final int compareTo(Object obj) {
        TypedValue typedValue = (TypedValue) obj;
        int otherKind = typedValue.kind();
        int kind = TypedValue.kindOf((byte) -32);
        // different kinds are ordered by kind first
        if (kind != otherKind) {
            return kind - typedValue.kind();
        }
        BooleanFlag booleanFlag = (BooleanFlag) typedValue;
        // Maps false to 20 and true to 21, so false sorts before true: false against true gives
        // -1, true against false gives 1, and equal values give 0.
        return (this.value ? 21 : 20) - (booleanFlag.value ? 21 : 20);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BooleanFlag.class != obj.getClass()) {
            return false;
        }
        return this.value == ((BooleanFlag) obj).value;
    }

    public final int hashCode() {
        // Mixes the kind code with the value, so two flags that are equal always hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(TypedValue.kindOf((byte) -32)), Boolean.valueOf(this.value)});
    }

    public final String toString() {
        return Boolean.toString(this.value);
    }

    @Override // unnamed.TypedValue
    public final int kind() {
        return TypedValue.kindOf((byte) -32);
    }
}
