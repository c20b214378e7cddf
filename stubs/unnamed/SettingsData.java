// Stand-in for protobuf-javalite: the type of a message field of SettingsMessage; it is only stored.
package unnamed;

public interface SettingsData {
}
