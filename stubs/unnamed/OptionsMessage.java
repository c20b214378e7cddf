// Stand-in for protobuf-javalite: the type of a message field of ReportMessage; it is only stored.
package unnamed;

public interface OptionsMessage {
}
