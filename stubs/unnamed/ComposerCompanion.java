// Stand-in for Jetpack Compose's runtime: the composer's empty-slot marker under the name some of the app's files use.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.EMPTY;
    public static final EmptyComposerSlot empty = EMPTY;

    private ComposerCompanion() {
    }
}
