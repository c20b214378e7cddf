// Stand-in for Jetpack Compose's runtime: Composer.Empty, the marker of a slot that holds no remembered value yet, under another name.
package unnamed;

public final class Slots {
    private Slots() {
    }

    public static final EmptyMarker empty = ComposerConstants.EMPTY;
}
