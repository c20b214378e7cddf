// Stand-in for Tink's empty output prefix (of RAW keys) under the shrunk name some of the app's files use.
package unnamed;

public final class n99 {
    public static final byte[] a = new byte[0];

    private n99() {
    }
}
