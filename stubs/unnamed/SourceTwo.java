// Stand-in for a merged source: its second part.
package unnamed;

public interface SourceTwo {
}
