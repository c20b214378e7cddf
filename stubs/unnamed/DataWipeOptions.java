// Stand-in for Credential Manager: ClearCredentialStateRequest.
package unnamed;

public final class DataWipeOptions {
}
