/*
 * Exposes a Google Play services Status through a single getter.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusProvider {
    Status getStatus();
}
