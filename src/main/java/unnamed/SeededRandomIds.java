/*
 * Produces 64-bit values from a 48-bit linear congruential seed kept in an AtomicLong, next to a
 * fixed UUID. DEFAULT is built once with a random UUID and a SecureRandom seed, with StrictMode
 * disk reads allowed only for that call.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class SeededRandomIds {
    public static final SeededRandomIds DEFAULT;
    public final UUID uuid;
    public final AtomicLong seed;

    static {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            DEFAULT = new SeededRandomIds(UUID.randomUUID(), new SecureRandom().nextLong());
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public SeededRandomIds(UUID uuid, long seed) {
        this.uuid = uuid;
        // XOR with the multiplier, then masking to 48 bits, means equal seeds always give equal
        // sequences.
        this.seed = new AtomicLong((seed ^ 25214903917L) & 281474976710655L);
    }

    // Advances the 48-bit linear congruential generator twice and joins the two 32-bit outputs.
    public final long nextLong() {
        long oldseed;
        long nextseed_;
        long nextseed;
        AtomicLong atomicLong = this.seed;
        // compareAndSet retries if another thread moved the seed in between, so each caller
        // consumes its own two steps.
        do {
            oldseed = atomicLong.get();
            nextseed_ = (oldseed * 25214903917L + 11) & 281474976710655L;
            nextseed = (25214903917L * nextseed_ + 11) & 281474976710655L;
        } while (!atomicLong.compareAndSet(oldseed, nextseed));
        return ((long) (int) (nextseed_ >>> 16) << 32) + (int) (nextseed >>> 16);
    }
}
