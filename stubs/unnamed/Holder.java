// Stand-in for an unnamed library: the base of holders; it declares nothing.
package unnamed;

public abstract class Holder {
}
