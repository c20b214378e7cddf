// Stand-in for the app's luck record repository under another name: the current user's record.
package unnamed;

public interface hn4 {
    /** The app's UserLuckRecord (a class still under pending/), in the caller's type. */
    <R> R b();
}
