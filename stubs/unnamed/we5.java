// Stand-in for Firebase Auth internals: one linked provider's user info.
package unnamed;

public final class we5 {
}
