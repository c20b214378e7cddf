// Stand-in for library response details kept beside a parsed JSON response; no member is read.
package unnamed;

public interface ResponseDetails {
}
