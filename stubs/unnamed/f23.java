// Stand-in for kotlin.Pair under its shrunk name: the code reads the two values as the fields a and b.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class f23 {
    public final Object a;
    public final Object b;

    public f23(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f23 && Intrinsics.areEqual(a, ((f23) other).a) && Intrinsics.areEqual(b, ((f23) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
