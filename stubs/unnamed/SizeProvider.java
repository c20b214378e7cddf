// Stand-in for Jetpack Compose's DrawContext: the size of the area being drawn, packed as two float bits.
package unnamed;

public interface SizeProvider {
    long size();
}
