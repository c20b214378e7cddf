// Stand-in for Material icons: the holder of an icon that its caller builds on first use, under a shrunk name.
package unnamed;

public final class f99 {
    public static kv1 e;

    private f99() {
    }
}
