// Stand-in for Jetpack Compose's UI graphics: the draw context a transform belongs to.
package unnamed;

public final class TransformHolder {
    public final Object transform;

    public TransformHolder(Object transform) {
        this.transform = transform;
    }
}
