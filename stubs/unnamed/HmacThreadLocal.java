// Stand-in for Tink: PrfHmacJce's per-thread Mac, made from the monitor's algorithm name and key.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import javax.crypto.Mac;

public final class HmacThreadLocal extends ThreadLocal<Mac> {
    private final NetworkMonitor owner;

    // Both kinds make the same Mac; the kind only records which FIPS check preceded it.
    public HmacThreadLocal(NetworkMonitor owner, int kind) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) owner.listeners);
            mac.init((Key) owner.lock);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
