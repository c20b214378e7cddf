// Stand-in for Jetpack Compose's foundation: Arrangement.spacedBy (SpacedAligned) under the name some of the app's files use.
package unnamed;

/** A gap in dp between children; a subclass so that it passes wherever the app's files expect BorderSpec. */
public final class BoxConfig extends BorderSpec {
    public BoxConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
