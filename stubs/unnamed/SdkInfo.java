// Stand-in for protobuf-javalite: the type of a message field of ConfigMessage2; it is only stored.
package unnamed;

public interface SdkInfo {
}
