// Stand-in for androidx.activity: a launcher that asks for a runtime permission, under a renamed name.
package unnamed;

public interface ValueAction {
    /** Asks the user for {@code permission}; the result comes back to the launcher's callback. */
    void request(String permission);
}
