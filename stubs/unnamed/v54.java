// Stand-in for a provider interface (javax.inject.Provider) under its shrunk name: hands out its value.
package unnamed;

public interface v54 {
    Object get();
}
