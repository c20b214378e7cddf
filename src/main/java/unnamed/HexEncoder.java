/*
 * Encodes each byte as two characters from a 16-character alphabet and decodes character pairs
 * back into bytes. A 512-entry lookup table is built once per instance.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexChars = new char[512];

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, null);
        char[] chars = alphabet.chars;
        Preconditions.checkArgument(chars.length == 16);
        // lower half holds the high-nibble digit, upper half the low-nibble digit
        for (int i = 0; i < 256; i++) {
            // Example: byte 0xA7 (167) maps to hexChars[167] = chars[10] and hexChars[423] =
            // chars[7].
            this.hexChars[i] = chars[i >>> 4];
            this.hexChars[i | 0x100] = chars[i & 15];
        }
    }

    @Override // unnamed.BaseEncoder
    public final void encodeTo(StringBuilder builder, byte[] bArr, int i) throws IOException {
        // Only the first i bytes are encoded. An i larger than bArr.length fails this check before
        // anything is appended.
        Preconditions.checkPositionIndexes(0, i, bArr.length);
        for (int i2 = 0; i2 < i; i2++) {
            // Masking makes negative bytes valid indexes; for example, -1 becomes 255.
            int i3 = bArr[i2] & 255;
            builder.append(this.hexChars[i3]);
            builder.append(this.hexChars[i3 | 0x100]);
        }
    }

    @Override // unnamed.BaseEncoder
    public final int decodeTo(byte[] bArr, CharSequence charSequence) throws DecodingException {
        // Odd lengths are rejected up front, so charAt(i + 1) stays in range.
        if (charSequence.length() % 2 == 1) {
            throw new DecodingException(ColumnHelper.formatMessage(charSequence.length(), "Invalid input length "));
        }
        int i = 0;
        int i2 = 0;
        while (i < charSequence.length()) {
            // bArr must hold at least half the input length. The return value is the number of
            // bytes written.
            bArr[i2] = (byte) ((this.alphabet.decode(charSequence.charAt(i)) << 4) | this.alphabet.decode(charSequence.charAt(i + 1)));
            i += 2;
            i2++;
        }
        return i2;
    }

    /**
     * The padding character argument is not used.
     */
    @Override // unnamed.BaseEncoder
    public final BaseEncoder newInstance(Alphabet alphabet, Character ch) {
        return new HexEncoder(alphabet);
    }
}
