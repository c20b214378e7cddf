// Stand-in for Material 3: where the scaffold puts its floating action button (FabPlacement).
package unnamed;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
