/*
 * Holds an X-AES-GCM variant together with a salt size. create enforces the salt-size range, and
 * equality and hashing cover both fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class XAesGcmParams extends az6 {
    public final t27 variant;
    public final int saltSizeBytes;

    public XAesGcmParams(t27 variant, int saltSizeBytes) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    @Nullable
    public static XAesGcmParams create(t27 variant, int saltSizeBytes) {
        // Only salt sizes from 8 to 12 bytes inclusive pass. Any other size calls bs3.g and
        // returns null, so callers of create must handle null.
        if (saltSizeBytes < 8 || saltSizeBytes > 12) {
            bs3.g("Salt size must be between 8 and 12 bytes");
            return null;
        }
        // The public constructor does not repeat this range check.
        return new XAesGcmParams(variant, saltSizeBytes);
    }

    @Override
    public final boolean a() {
        // Returns true for every variant except t27.o0.
        return variant != t27.o0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof XAesGcmParams)) {
            return false;
        }
        XAesGcmParams other = (XAesGcmParams) o;
        // The variants are compared by reference, so this relies on t27 values being shared
        // instances.
        return other.variant == this.variant && other.saltSizeBytes == this.saltSizeBytes;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the class literal with the same two fields that equals compares, so equal
        // instances hash alike.
        return Objects.hash(XAesGcmParams.class, this.variant, this.saltSizeBytes);
    }

    @Override
    public final String toString() {
        return "X-AES-GCM Parameters (variant: " + variant +
               "salt_size_bytes: " + saltSizeBytes + ")";
    }
}
