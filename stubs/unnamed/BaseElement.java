// Stand-in for an unnamed library: the base of pooled elements; it declares nothing.
package unnamed;

public abstract class BaseElement {
}
