// Stand-in for Compose runtime: SnapshotMutationPolicy's equivalence test under the name LoteriaUtils implements.
package unnamed;

public interface EqualityPolicy {
    boolean areEqual(Object a, Object b);
}
