// Stand-in for a dependency-injection library (Play services): a factory read through get or zzb.
package unnamed;

public interface InstanceFactory {
    default Object get() {
        return zzb();
    }

    default Object zzb() {
        return get();
    }
}
