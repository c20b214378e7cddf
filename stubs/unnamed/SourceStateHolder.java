// Stand-in for a library interface implemented by SourceHolder; it declares nothing the code uses.
package unnamed;

public interface SourceStateHolder {
}
