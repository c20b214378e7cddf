// Stand-in for Kotlin's marker of a mutable iterator (KMutableIterator) under its shrunk name.
package unnamed;

public interface o32 {
}
