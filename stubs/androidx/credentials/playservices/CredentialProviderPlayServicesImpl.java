// Stand-in for Jetpack Credential Manager's Play services provider; the code only reads its companion.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
