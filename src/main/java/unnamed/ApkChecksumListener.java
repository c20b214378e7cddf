/*
 * Completes a pending result with the value of the first checksum of type 8 in the list that
 * PackageManager reports, or with a fallback when there is no such entry. An instance made with
 * the no-argument constructor has kind 0 and creates its own ChecksumFuture. It passes the bytes
 * to the variant of the shared ByteEncoder and falls back to an empty string. An instance given a
 * ChecksumFuture has kind 1, writes the bytes as hex and falls back to null.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ApkChecksumListener implements PackageManager.OnChecksumsReadyListener {
    /**
     * Picks the branch in onChecksumsReady: 0 uses ByteEncoder, and any other value uses the hex
     * path.
     */
    public final int kind;
    public final ChecksumFuture result;

    public ApkChecksumListener() {
        kind = 0;
        result = new ChecksumFuture();
    }

    @Override
    public final void onChecksumsReady(List list) {
        int kind = this.kind;
        // The counter i is shared by both branches. Kind 0 uses it as the list index. The hex path
        // uses it as the byte index and walks the list with its own counter i2, so the byte loop
        // always starts at 0.
        int i = 0;
        SettableResult target = this.result;
        switch (kind) {
            case 0:
                // Kind 0 treats a null list as no match and completes with an empty string.
                if (list == null) {
                    target.complete("");
                } else {
                    try {
                        int size = list.size();
                        for (; i < size; i++) {
                            ApkChecksum checksum = (ApkChecksum) list.get(i);
                            if (checksum.getType() == 8) {
                                ByteEncoder encoder = ByteEncoder.shared.variant();
                                byte[] value = checksum.getValue();
                                target.complete(encoder.encode(value.length, value));
                                return;
                            }
                        }
                    } catch (Throwable e) {
                    }
                    // Reached when no entry has type 8 or when reading or encoding threw. The
                    // exception is swallowed in both cases and the result is an empty string.
                    target.complete("");
                }
                return;
            default:
                if (list == null) {
                    target.complete(null);
                } else {
                    try {
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ApkChecksum checksum = (ApkChecksum) list.get(i2);
                            if (checksum.getType() == 8) {
                                byte[] value = checksum.getValue();
                                int length = value.length;
                                // The output has two chars per byte, so a 32-byte value gives 64
                                // chars.
                                char[] hex = new char[length + length];
                                // Two lowercase hex digits per byte
                                for (; i < value.length; i++) {
                                    byte current = value[i];
                                    char[] digits = HexDigits.CHARS;
                                    // Masking with 0xff before the shift keeps a negative byte
                                    // from sign-extending. For example, byte -1 gives index 15 for
                                    // both the high and the low digit.
                                    char high = digits[(current & 0xff) >>> 4];
                                    int position = i + i;
                                    hex[position] = high;
                                    hex[position + 1] = digits[current & 0xf];
                                }
                                target.complete(new String(hex));
                                return;
                            }
                        }
                        // The list had no type-8 entry, so kind 1 completes with null. Any
                        // exception also ends in null.
                        target.complete(null);
                        return;
                    } catch (Throwable e) {
                        target.complete(null);
                    }
                }
                return;
        }
    }

    /**
     * Completes a future the caller already holds, so the caller can wait on it directly.
     */
    public ApkChecksumListener(ChecksumFuture hv7Var) {
        kind = 1;
        result = hv7Var;
    }
}
