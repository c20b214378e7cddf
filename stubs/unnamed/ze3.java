// Stand-in for an unnamed library's provider key under a shrunk name.
package unnamed;

public interface ze3 {
}
