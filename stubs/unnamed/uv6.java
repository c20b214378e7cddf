// Stand-in for the cache of one of the app's vector icons, built on first use, under the shrunk name some of the app's files use; another file keeps a packing helper under the name.
package unnamed;

public final class uv6 {
    /** The icon once built; null before. */
    public static kv1 c;

    private uv6() {
    }

    /** Packs two boxed values into one long, the first in the high 32 bits, as Compose packs pairs. */
    public static long c(vz1 first, vz1 second) {
        return (first.a << 32) | (second.a & 0xFFFFFFFFL);
    }
}
