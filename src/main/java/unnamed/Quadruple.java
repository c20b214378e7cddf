/*
 * Value holder for four c24 values, any of which may be null. Two instances are equal when all
 * four values are equal in order, and the hash is built from all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quadruple {
    public final c24 first;
    public final c24 second;
    public final c24 third;
    public final c24 fourth;

    public Quadruple(c24 first, c24 second, c24 third, c24 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Quadruple)) {
            Quadruple quadruple = (Quadruple) obj;
            // Intrinsics.areEqual treats two nulls as equal and does not call equals on a null
            // value.
            if (Intrinsics.areEqual(this.first, quadruple.first) && Intrinsics.areEqual(this.second, quadruple.second) && Intrinsics.areEqual(this.third, quadruple.third) && Intrinsics.areEqual(this.fourth, quadruple.fourth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        c24 first = this.first;
        int hashCode = first != null ? first.hashCode() : 0;
        c24 second = this.second;
        int hashCode2 = second != null ? second.hashCode() : 0;
        c24 third = this.third;
        int hashCode3 = third != null ? third.hashCode() : 0;
        c24 fourth = this.fourth;
        // A null value counts as 0. The usual 31-based polynomial is applied, so hashes 1, 2, 3
        // and 4 give ((1·31 + 2)·31 + 3)·31 + 4 = 31810.
        return ((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (fourth != null ? fourth.hashCode() : 0));
    }
}
