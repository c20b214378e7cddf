// Stand-in for Firebase Auth internals: an account's multi-factor info.
package unnamed;

public final class MultiFactorData {
}
