// Stand-in for a library marker interface: a type with no members that the code's empty classes implement.
package unnamed;

public interface MarkerInterface {
}
