// Stand-in for the request role of StreamingJsonEncoder: one of the two requests a paired request runs.
package unnamed;

public interface RequestPart {
}
