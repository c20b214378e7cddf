// Stand-in for Jetpack Compose's runtime: the composer's empty slot (Composer.Empty) under the name some of the app's files use.
package unnamed;

public final class RememberSentinel {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.EMPTY;

    private RememberSentinel() {
    }
}
