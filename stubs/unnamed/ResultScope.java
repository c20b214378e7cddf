// Stand-in for the scope a paged load hands its results to.
package unnamed;

public interface ResultScope {
}
