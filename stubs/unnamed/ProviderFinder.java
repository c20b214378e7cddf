// Stand-in for Tink: ConscryptUtil.providerOrNull, the first installed preferred provider.
package unnamed;

import java.security.Provider;
import java.security.Security;

/**
 * Returns the first installed security provider in ProviderNames order, or null when none is
 * installed.
 */
public final class ProviderFinder {
    private ProviderFinder() {
    }

    public static Provider find() {
        for (String name : ProviderNames.NAMES) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                return provider;
            }
        }
        return null;
    }
}
