// Stand-in for media3: information about a load a timed source is asked to accept.
package unnamed;

public interface LoadInfo {
}
