// Stand-in for DataStore: a migration's source of values.
package unnamed;

public interface WrapperSource {
}
