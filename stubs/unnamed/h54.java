// Stand-in for Compose foundation: the placeables of a measured lazy item, each size packed as width << 32 | height.
package unnamed;

public final class h54 {
    private final long[] packedSizes;

    public h54(long[] packedSizes) {
        this.packedSizes = packedSizes;
    }

    // How many placeables there are.
    public int b() {
        return packedSizes.length;
    }

    public long c(int index) {
        return packedSizes[index];
    }
}
