// Stand-in for Play services (shrunk name): the error for an unknown code when one is turned into its value.
package unnamed;

public final class d91 extends Exception {
    public d91(int code) {
        super("Unsupported code " + code);
    }
}
