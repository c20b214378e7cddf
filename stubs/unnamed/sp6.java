// Stand-in for Tink internals: a key's output prefix type; e is RAW.
package unnamed;

public final class sp6 {
    public static final sp6 e = new sp6();
}
