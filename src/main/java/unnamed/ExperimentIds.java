/*
 * Pairs two byte arrays and compares, hashes and prints them by content rather than by array
 * identity. The constructor stores the given arrays without copying them, so later writes to those
 * arrays change the results of equals and hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentBase {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExperimentIds) {
            ExperimentBase other = (ExperimentBase) o;
            boolean sameType = other instanceof ExperimentIds;
            ExperimentIds thatIds = (ExperimentIds) other;
            byte[] otherClear = sameType ? thatIds.clearBlob : thatIds.clearBlob;
            if (Arrays.equals(clearBlob, otherClear)) {
                ExperimentIds thatIds2 = (ExperimentIds) other;
                byte[] otherEncrypted = sameType ? thatIds2.encryptedBlob : thatIds2.encryptedBlob;
                if (Arrays.equals(encryptedBlob, otherEncrypted)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first array's content hash is XORed with a constant and multiplied before the second
        // hash is XORed in. This makes the position of each array affect the result, so swapping
        // the two arrays usually gives a different hash.
        int hash = (Arrays.hashCode(clearBlob) ^ 0xf4243) * 1000003;
        return Arrays.hashCode(encryptedBlob) ^ hash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte as a signed decimal, for example [1, -2].
        return "ExperimentIds{clearBlob=" + Arrays.toString(clearBlob) + ", encryptedBlob=" + Arrays.toString(encryptedBlob) + "}";
    }
}
