// Stand-in for protobuf-javalite: a nested message type that ConfigMessage2's schema names by class.
package unnamed;

public final class ConfigEntry {
    private ConfigEntry() {
    }
}
