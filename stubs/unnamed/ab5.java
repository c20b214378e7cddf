// Stand-in for Firebase Auth internals: prepares phone verification; nothing needs preparing here.
package unnamed;

public final class ab5 {
    private ab5() {
    }

    public static void a() {
    }
}
