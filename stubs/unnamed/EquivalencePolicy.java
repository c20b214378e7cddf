// Stand-in for Compose runtime (SnapshotMutationPolicy): whether two state values count as equal.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
