// Stand-in for a library base class of the code's observable state; the subclass uses none of its members.
package unnamed;

public abstract class MutableSet {
}
