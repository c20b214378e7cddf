// Stand-in for Tink internals: a factory of JCE key factories.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface KeyFactorySource {
    Object getKeyFactory(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
