// Stand-in for a library source type that SourceHolder keeps; the code reads none of its members.
package unnamed;

public interface SourceState {
}
