// Stand-in for an unnamed library: the lowercase hexadecimal digits.
package unnamed;

public final class HexDigits {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
