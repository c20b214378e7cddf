// Stand-in for a dependency-injection library (Play services): a provider of one value.
package unnamed;

public interface pc8 {
    Object zzb();
}
