// Stand-in for Jetpack Compose's runtime: the composer's empty-slot marker under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The last link of the chain of names of the shrunk singleton class. The runtime's Composer.Empty
 * is the instance made here (a Composer.EmptySlot, below this class), so that the class
 * initialisation of these names never sees it unset. Its fields are that marker under each file's
 * name.
 */
public abstract class EmptyComposerSlot extends EmptyMarker implements SlotMarker {
    public static final EmptyComposerSlot EMPTY = new Composer.EmptySlot();
    public static final EmptyComposerSlot empty = EMPTY;
    public static final EmptyComposerSlot Empty = EMPTY;
    public static final EmptyComposerSlot INSTANCE = EMPTY;
    public static final EmptyComposerSlot marker = EMPTY;
    public static final EmptyComposerSlot a = EMPTY;

    protected EmptyComposerSlot() {
        super(-1);
    }
}
