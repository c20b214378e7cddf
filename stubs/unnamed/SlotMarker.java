// Stand-in for Jetpack Compose's runtime: the composer's empty-slot marker under another name some of the app's files use.
package unnamed;

/** One of the names of the marker; EmptyComposerSlot (the runtime's Composer.Empty) is one. */
public interface SlotMarker {
}
