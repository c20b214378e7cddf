// Stand-in for Jetpack Compose's text field: the source a field asks for the selection to show for a range of its text.
package unnamed;

public interface SyncService {
    /** The range to show for range within text, or null when there is none. */
    PackedRange fetch(PackedRange range, String text);
}
