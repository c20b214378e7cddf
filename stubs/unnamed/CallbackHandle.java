// Stand-in for an unnamed library: the handle of a registered callback.
package unnamed;

public interface CallbackHandle {
}
