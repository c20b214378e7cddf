// Stand-in for Jetpack Compose's MutatePriority: the priority a mutation runs at.
package unnamed;

public enum MutationPriority {
    Default
}
