package unnamed;

public abstract class JsonEscapes {
    public static final String[] ESCAPE_STRINGS = new String[93];
    public static final byte[] ESCAPE_FLAGS = new byte[93];

    static {
        for (int i = 0; i < 32; i++) {
            ESCAPE_STRINGS[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        String[] strArr = ESCAPE_STRINGS;
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        for (int i2 = 0; i2 < 32; i2++) {
            ESCAPE_FLAGS[i2] = 1;
        }
        byte[] bArr = ESCAPE_FLAGS;
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
    }

    /**
     * Maps the low 4 bits to a lowercase hex digit: 0–9 add 48 to reach '0'–'9', and 10–15 add 87
     * to reach 'a'–'f'.
     */
    public static final char hexDigit(int x) {
        int i = x & 15;
        return (char) (i < 10 ? i + 48 : i + 87);
    }

    /** The escapes of every char below 128 as a JSON string writer uses them; null where a char is written as is. */
    public static final String[] REPLACEMENT_CHARS = java.util.Arrays.copyOf(ESCAPE_STRINGS, 128);
}
