// Stand-in for Tink: the security providers tried first for SecureRandom, in order.
package unnamed;

public final class ProviderNames {
    public static final String[] NAMES = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    private ProviderNames() {
    }
}
