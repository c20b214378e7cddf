// Stand-in for a dependency-injection library (Play services): another name for a provider (see pc8).
package unnamed;

public interface oc8 extends pc8 {
}
