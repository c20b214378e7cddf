// Stand-in for Play services ads: a signal or request listener the code only passes around.
package unnamed;

public interface Listener {
}
