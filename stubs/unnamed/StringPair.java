// Stand-in for a pair of strings the code compares against.
package unnamed;

public final class StringPair {
}
