// Stand-in for Guava: the factory of a multimap's value collections.
package unnamed;

public interface CollectionFactory {
}
