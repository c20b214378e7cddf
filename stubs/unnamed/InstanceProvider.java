// Stand-in for a dependency-injection library (Play services): a provider, read through get or zzb.
package unnamed;

public interface InstanceProvider {
    Object get();

    default Object zzb() {
        return get();
    }
}
