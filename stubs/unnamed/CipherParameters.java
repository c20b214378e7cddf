// Stand-in for Tink: AEAD parameters of key size, IV size, tag size and variant, as the code's own builder makes them.
package unnamed;

import com.google.crypto.tink.aead.AeadParameters;
import java.util.Objects;

public final class CipherParameters extends AeadParameters {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final CipherVariant variant;

    /**
     * No size is checked here, unlike Tink's parameter builders, which reject unsupported key, IV
     * and tag sizes.
     */
    public CipherParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, CipherVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != CipherVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CipherParameters)) {
            return false;
        }
        CipherParameters other = (CipherParameters) o;
        return other.keySizeBytes == keySizeBytes && other.ivSizeBytes == ivSizeBytes && other.tagSizeBytes == tagSizeBytes && other.variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(CipherParameters.class, keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }

    @Override
    public String toString() {
        return "AEAD Parameters (variant: " + variant + ", " + ivSizeBytes + "-byte IV, " + tagSizeBytes + "-byte tag, " + keySizeBytes + "-byte key)";
    }
}
