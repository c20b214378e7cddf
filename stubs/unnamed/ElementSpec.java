// Stand-in for an unnamed library: marks a pooled element's specification.
package unnamed;

public interface ElementSpec {
}
