// Stand-in for ML Kit logging (obfuscated name): an event type registered with its encoder; only its class is used.
package unnamed;

public final class i59 {
    private i59() {
    }
}
