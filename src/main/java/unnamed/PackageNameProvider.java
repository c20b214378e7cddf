/*
 * Returns a package name on demand, reading it fresh on each zzb call from the object that
 * contextProvider's a() returns.
 */
package unnamed;

public final class PackageNameProvider implements pc8 {
    public final ad8 contextProvider;

    public PackageNameProvider(ad8 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object zzb() {
        // contextProvider must really be a kj6, or this cast throws.
        String packageName = ((kj6) this.contextProvider).a().getPackageName();
        vm8.e(packageName);
        return packageName;
    }
}
