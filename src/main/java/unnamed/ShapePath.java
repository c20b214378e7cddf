/*
 * Immutable description of one named shape path, made of a name, an index, a fill factory and a
 * closed flag. toContent turns it into content by passing the host, the animation state and this
 * path to a new ShapeContentImpl.
 */
package unnamed;

public final class ShapePath implements ShapeContentFactory {
    public final String name;
    public final int index;
    public final ListRequestFactory fill;
    public final boolean closed;

    public ShapePath(String name, int index, ListRequestFactory fill, boolean closed) {
        this.name = name;
        this.index = index;
        this.fill = fill;
        this.closed = closed;
    }

    @Override
    public final ShapeContent toContent(DrawableHost drawableHost, CompositionData compositionData, AnimationState animationState) {
        // Builds a new content object on each call; compositionData is not passed on.
        return new ShapeContentImpl(drawableHost, animationState, this);
    }

    public final String toString() {
        // Writes "ShapePath{name=", the name and ", index=", then hands the builder, index and '}'
        // to ColumnHelper.appendAndFinish.
        return ColumnHelper.appendAndFinish(new StringBuilder("ShapePath{name=").append(name).append(", index="), index, '}');
    }
}
