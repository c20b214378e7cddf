// Stand-in for Compose UI graphics: a shape's Outline for a size; the views draw none, so it keeps the size only.
package unnamed;

public final class Icon2 {
    public final long size;

    public Icon2(long size) {
        this.size = size;
    }
}
