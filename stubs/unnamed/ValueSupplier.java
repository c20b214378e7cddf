// Stand-in for a library supplier interface: yields its current value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
