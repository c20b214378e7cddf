// Stand-in for a list the app keeps in snapshot state (Compose's SnapshotStateList) under a shrunk name: the tally sheet's dictated entries.
package unnamed;

/** Only emptiness and clearing are read through this name; the app's tally sheet answers them too. */
public interface l14 {
    boolean isEmpty();

    void clear();
}
