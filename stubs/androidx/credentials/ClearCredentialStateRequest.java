// Stand-in for Jetpack Credential Manager: asks providers to forget the signed-in user's state.
package androidx.credentials;

public final class ClearCredentialStateRequest {
}
