// Stand-in for the receiver of a suspending library call under its shrunk name; the call's continuation keeps it.
package unnamed;

public interface ok3 {
}
