/*
 * Value type pairing an option id and a value class with an optional CaptureRequest key as token.
 * equals and hashCode use all three fields, so two options act as the same map key only when id,
 * class and token all match.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOption {
    public final String optionId;
    public final Class valueClass;
    public final Object token;

    public CaptureOption(String str, Class cls, CaptureRequest.Key key) {
        this.optionId = str;
        // A null value class is reported and then rejected by throw null, which raises
        // NullPointerException; the id and key get no such check.
        if (cls == null) {
            ErrorReporter.report("Null valueClass");
            throw null;
        }
        this.valueClass = cls;
        this.token = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CaptureOption) {
            CaptureOption captureOption = (CaptureOption) obj;
            if (this.optionId.equals(captureOption.optionId) && this.valueClass.equals(captureOption.valueClass)) {
                Object obj2 = this.token;
                Object obj3 = captureOption.token;
                // Tokens compare null-safely: two null tokens match, but a null and a non-null
                // token do not.
                if (obj2 != null ? obj2.equals(obj3) : obj3 == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with xor and the multiplier 1000003. A null token adds 0, which
        // keeps the hash consistent with the null-safe equals; optionId must be non-null here and
        // in equals.
        int hashCode = ((((this.optionId.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003) ^ (this.token == null ? 0 : this.token.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.optionId + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
