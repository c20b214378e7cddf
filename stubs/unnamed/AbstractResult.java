// Stand-in for an unnamed library: a computed result whose value subclasses supply.
package unnamed;

public abstract class AbstractResult {
    public abstract Object getValue();
}
