// Stand-in for the request role of StreamingJsonEncoder: where a request delivers its result.
package unnamed;

public interface RequestTarget {
}
