// Stand-in for Play services ads: provides one of the request module's values (by kind); the module holds none here.
package unnamed;

public final class ModuleProvider implements Provider2 {
    public ModuleProvider(int kind, AdRequestModule module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
