// Stand-in for CameraX: CameraSelector, which lens to use.
package unnamed;

public final class SelectorHolder {
    public static final SelectorHolder DEFAULT_BACK = new SelectorHolder(1);

    // CameraSelector.LENS_FACING_BACK is 1.
    public final int lensFacing;

    private SelectorHolder(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
