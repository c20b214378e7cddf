// Stand-in for a merged source: its first part.
package unnamed;

public interface SourceOne {
}
