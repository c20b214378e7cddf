// Stand-in for a widget library: the line splitter a widget's render receives; no widget in the code reads it.
package unnamed;

public interface LineSplitter {
}
