// Stand-in for Firebase Auth internals: a user's passkey list; m0 is the empty one.
package unnamed;

public final class np5 {
    public static final np5 m0 = new np5();
}
