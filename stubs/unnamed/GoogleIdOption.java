// Stand-in for Google Identity: GetGoogleIdOption, asks for a Google ID token for a server client id.
package unnamed;

public final class GoogleIdOption {
    public final String serverClientId;
    public final boolean filterByAuthorizedAccounts;

    public GoogleIdOption(String serverClientId, boolean filterByAuthorizedAccounts) {
        this.serverClientId = serverClientId;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
    }
}
