/*
 * Hashes a string and cuts the digest down to a fixed number of bits. The constructor rounds the
 * bit count up to whole bytes. truncatedDigest hashes the UTF-8 bytes under the inherited lock,
 * keeps the leading bytes and, when the bit count is not a multiple of eight, shifts out the
 * surplus low bits. If obtainDigest yields null, the result is an empty array.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class DigestKeyGenerator extends BaseHasher {
    public final int bitCount;
    public MessageDigest digest;
    public final int byteCount;

    public DigestKeyGenerator(int i) {
        super(8);
        int i2 = i >> 3;
        // Rounds up to whole bytes. For 20 bits, 20 >> 3 = 2, and the leftover 4 bits add one more
        // byte, giving 3.
        this.byteCount = (i & 7) > 0 ? i2 + 1 : i2;
        this.bitCount = i;
    }

    public final byte[] truncatedDigest(String str) {
        byte[] digest;
        synchronized (this.lock) {
            MessageDigest messageDigest = obtainDigest();
            this.digest = messageDigest;
            if (messageDigest == null) {
                digest = new byte[0];
            } else {
                // Clears any state left in the shared digest before this input is hashed.
                messageDigest.reset();
                this.digest.update(str.getBytes(Charset.forName("UTF-8")));
                byte[] digest2 = this.digest.digest();
                int length = digest2.length;
                int i = this.byteCount;
                if (length > i) {
                    length = i;
                }
                byte[] bArr = new byte[length];
                System.arraycopy(digest2, 0, bArr, 0, length);
                // Keep only the leading bitCount bits, right-aligned in the result.
                if ((this.bitCount & 7) > 0) {
                    long j = 0;
                    for (int i2 = 0; i2 < length; i2++) {
                        if (i2 > 0) {
                            j <<= 8;
                        }
                        j += bArr[i2] & 255;
                    }
                    // With 20 bits the 3 kept bytes hold 24 bits, so shifting right by 8 - 4 = 4
                    // leaves the leading 20.
                    long j2 = j >>> (8 - (this.bitCount & 7));
                    for (int i3 = this.byteCount - 1; i3 >= 0; i3--) {
                        bArr[i3] = (byte) (255 & j2);
                        j2 >>>= 8;
                    }
                }
                digest = bArr;
            }
        }
        return digest;
    }
}
