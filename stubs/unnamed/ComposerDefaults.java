// Stand-in for Jetpack Compose's runtime: the composer's empty-slot marker under the name some of the app's files use.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.EMPTY;

    private ComposerDefaults() {
    }
}
