// Stand-in for a dependency-injection library (Play services): a provider of one value.
package unnamed;

public interface sd3 {
    Object get();
}
