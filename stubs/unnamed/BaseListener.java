// Stand-in for an unnamed library: the base listener interface that error listeners extend.
package unnamed;

public interface BaseListener {
}
