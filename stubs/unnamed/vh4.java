// Stand-in for Jetpack Compose: a boxed packed pair (two 32-bit values in one long, as Offset and its kin pack them), under a shrunk name.
package unnamed;

public final class vh4 {
    public final long a;

    public vh4(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vh4 && ((vh4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
