/*
 * Describes ChaCha20-Poly1305 AEAD parameters by a single variant, and equality, hashing and the
 * text form all come from that variant alone.
 */
package unnamed;

import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant;
import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends AeadParameters {
    public final Variant variant;

    public ChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override // unnamed.AeadParams
    public final boolean hasIdRequirement() {
        // Only NO_PREFIX needs no key ID, so every other variant, including null, reports an ID
        // requirement.
        if (this.variant == Variant.NO_PREFIX) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChaCha20Poly1305Parameters) {
            // Variants are compared by reference, as enum-style constants.
            if (((ChaCha20Poly1305Parameters) obj).variant == this.variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class object is mixed in with the variant, so equal instances hash alike, as equals
        // requires.
        return Objects.hash(ChaCha20Poly1305Parameters.class, this.variant);
    }

    @Override
    public final String toString() {
        return DrawNumberUtils.concat("ChaCha20Poly1305 Parameters (variant: ", String.valueOf(this.variant), ")");
    }
}
