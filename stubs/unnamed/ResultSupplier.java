// Stand-in for ML Kit internals: gives the current component.
package unnamed;

public interface ResultSupplier {
    Object getCurrent();
}
