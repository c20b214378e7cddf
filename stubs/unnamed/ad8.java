// Stand-in for a dependency-injection library (Play services): a provider the code casts to its concrete kind.
package unnamed;

public interface ad8 {
}
