// Stand-in for Tink: HmacParameters as the code's own builder makes it (the real one is built only through its Builder).
package unnamed;

import com.google.crypto.tink.mac.HmacParameters.HashType;
import com.google.crypto.tink.mac.MacParameters;
import java.util.Objects;

public final class HmacParameters extends MacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HmacVariant variant;
    public final HashType hashType;

    /**
     * Stores the sizes without any checks, unlike Tink's Builder, whose build() rejects key and
     * tag sizes out of range for the hash type.
     */
    public HmacParameters(Integer keySizeBytes, Integer tagSizeBytes, HmacVariant variant, HashType hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != HmacVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HmacParameters)) {
            return false;
        }
        HmacParameters other = (HmacParameters) o;
        return other.keySizeBytes == keySizeBytes && other.tagSizeBytes == tagSizeBytes
                && other.variant == variant && other.hashType == hashType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(HmacParameters.class, keySizeBytes, tagSizeBytes, variant, hashType);
    }

    @Override
    public String toString() {
        return "HMAC Parameters (variant: " + variant + ", hashType: " + hashType + ", " + tagSizeBytes
                + "-byte tags, and " + keySizeBytes + "-byte key)";
    }
}
