// Stand-in for the helper a draw row hands to its prize cells' click action; no member of it is used.
package unnamed;

public interface LaunchScope {
}
