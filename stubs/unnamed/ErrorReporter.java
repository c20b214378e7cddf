// Stand-in for outlined throw helpers (R8): each method throws the error its call sites report.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void h(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void m() {
        throw new IllegalStateException();
    }

    public static void p(String message) {
        throw new NullPointerException(message);
    }

    public static void q() {
        throw new IllegalArgumentException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportDuplicate(Object key, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwInvalid() {
        throw new IllegalArgumentException();
    }
}
