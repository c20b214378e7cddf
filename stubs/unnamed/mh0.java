// Stand-in for Jetpack Compose's runtime: the composer's empty-slot marker under the shrunk name some of the app's files use.
package unnamed;

public final class mh0 {
    public static final EmptyComposerSlot a = EmptyComposerSlot.EMPTY;

    private mh0() {
    }
}
