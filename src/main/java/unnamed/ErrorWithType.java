/*
 * RuntimeException that carries an int id. Its factory methods build id-9 errors whose message
 * points at a span of an input string, which formatContext renders.
 */
package unnamed;

public final class ErrorWithType extends RuntimeException {
    public final int id;

    public ErrorWithType(int id) {
        super();
        this.id = id;
    }

    public ErrorWithType(String message, int id) {
        super(message);
        this.id = id;
    }

    public ErrorWithType(String message, Throwable cause, int id) {
        super(message, cause);
        this.id = id;
    }

    public ErrorWithType(Throwable cause, int id) {
        super(cause);
        this.id = id;
    }

    public static ErrorWithType createRangeError(int start, int end, String msg, String str) {
        return new ErrorWithType(formatContext(start, end, msg, str), 9);
    }

    public static ErrorWithType createErrorAt(int i, String str, String str2) {
        return new ErrorWithType(formatContext(i, i + 1, str, str2), 9);
    }

    // Marks [start, end) of the input with brackets, showing a few characters of context around it
    public static String formatContext(int i, int i2, String str, String str2) {
        // A negative end means the span runs to the end of str2. Otherwise 0 <= i <= end <=
        // str2.length() must hold, or substring and append throw.
        int length = i2 < 0 ? str2.length() : i2;
        StringBuilder prefixed = HashUtils.prefixed(str, ": ");
        // Example: i = 10, end = 12, 25-char input. Since 10 > 8 the output starts with "..." and
        // chars 5-9, then [chars 10-11]. Since 13 chars remain (> 8), it ends with chars 12-16 and
        // "...".
        if (i > 8) {
            prefixed.append("...");
            prefixed.append(str2, i - 5, i);
        } else {
            prefixed.append(str2, 0, i);
        }
        prefixed.append('[');
        prefixed.append(str2.substring(i, length));
        prefixed.append(']');
        if (str2.length() - length > 8) {
            prefixed.append(str2, length, length + 5);
            prefixed.append("...");
        } else {
            prefixed.append(str2, length, str2.length());
        }
        return prefixed.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        // For id 9 this returns this without calling the superclass method; every other id takes
        // the normal Throwable path.
        switch (this.id) {
            case 9: {
                synchronized (this) {
                    return this;
                }
            }
            default: {
                return super.fillInStackTrace();
            }
        }
    }
}
