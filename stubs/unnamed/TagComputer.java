// Stand-in for Tink's MAC primitive: computes a tag of the requested size over the data.
package unnamed;

import java.security.GeneralSecurityException;

public interface TagComputer {
    byte[] computeTag(int tagSize, byte[] data) throws GeneralSecurityException;
}
