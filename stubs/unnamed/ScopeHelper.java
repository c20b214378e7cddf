// Stand-in for Compose foundation: ends a legacy text field's input session when its collection ends.
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** The plain UI opened no session for the field, so there is none to close. */
    public static void release(CommunityRepository fieldState) {
    }
}
