// Stand-in for Compose UI text: a boxed value class of packed flag bits.
package unnamed;

public final class FlagsValue {
    public final int bits;

    public FlagsValue(int bits) {
        this.bits = bits;
    }
}
