// Stand-in for Jetpack Compose's text FontSynthesis (a packed int) under the shrunk name some of the app's files use.
package unnamed;

public final class cj1 {
    public final int a;

    public cj1(int a) {
        this.a = a;
    }
}
