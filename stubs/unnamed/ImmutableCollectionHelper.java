// Stand-in for Guava: the type under which ImmutableList's shared empty list is read.
package unnamed;

public interface ImmutableCollectionHelper extends ImmutableCollectionRoot {
}
