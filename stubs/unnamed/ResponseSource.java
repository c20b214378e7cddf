// Stand-in for a library response source kept beside a parsed JSON response; no member is read.
package unnamed;

public interface ResponseSource {
}
