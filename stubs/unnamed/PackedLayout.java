// Stand-in for Jetpack Compose's UI text: the packing of a TextRange (start in the high 32 bits) under the name one of the app's files uses.
package unnamed;

public final class PackedLayout {
    /** How far the start is shifted up. */
    public static final int bits = 32;

    private PackedLayout() {
    }
}
