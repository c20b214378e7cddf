// Stand-in for Compose UI text: TextRange.end of a packed range (start in the high 32 bits, end in the low ones).
package unnamed;

public final class ZoneHelper {
    private ZoneHelper() {
    }

    public static int endOf(long packedRange) {
        return (int) (packedRange & 0xffffffffL);
    }
}
