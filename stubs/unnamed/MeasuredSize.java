// Stand-in for Compose: parent data carrying a measured width.
package unnamed;

public final class MeasuredSize {
    public final float width;

    public MeasuredSize(float width) {
        this.width = width;
    }
}
