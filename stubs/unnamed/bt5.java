// Stand-in for Firebase's persisted install data: the source an atomic file store is read for.
package unnamed;

public final class bt5 {
}
