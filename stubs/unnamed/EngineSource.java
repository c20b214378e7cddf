// Stand-in for Tink: the per-algorithm engine source an EngineFactory builds on.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface EngineSource {
    Object create(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
