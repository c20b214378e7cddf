// Stand-in for Jetpack Compose's foundation: Arrangement.spacedBy (SpacedAligned), a fixed gap between children.
package unnamed;

/** A gap in dp between a row's or column's children; the alignment of the group is not read. */
public class xj implements Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public xj(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public final float getSpacing() {
        return space;
    }
}
